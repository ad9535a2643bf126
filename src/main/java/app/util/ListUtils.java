package app.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListUtils extends SequenceOps {
    /**
     * Copies the sequence into a new ArrayList in iteration order. An empty sequence gives an
     * empty list.
     */
    public static final List toList(ItemSequence sequence) {
        ArrayList list = new ArrayList();
        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            Object o = iterator.next();
            list.add(o);
        }
        return list;
    }
}
