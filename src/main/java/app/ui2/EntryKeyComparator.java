package app.ui2;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Keys are cast to String, so a non-String key throws ClassCastException.
        return a.a_2.f((String) ((Map.Entry) first).getKey(), (String) ((Map.Entry) second).getKey());
    }
}
