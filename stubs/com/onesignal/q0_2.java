package com.onesignal;

import java.util.List;

/**
 * Stand-in for a list helper under the name that the app calls: it gives the list it is handed.
 */
public final class q0_2 {
    public static List j(List list) {
        return list;
    }
}
