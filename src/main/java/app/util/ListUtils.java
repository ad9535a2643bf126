package app.util;

import com.onesignal.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListUtils extends SequenceOps {
    /**
     * Copies the sequence into a new ArrayList in iteration order. An empty sequence gives an
     * empty list, which is still passed to q0_2.j.
     */
    public static final List toList(ItemSequence sequence) {
        ArrayList list = new ArrayList();
        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            Object o = iterator.next();
            list.add(o);
        }
        return q0_2.j(list);
    }
}
