// Stand-in for LazyLayoutPinnedItemList: the items pinned now.
package v;

import java.util.ArrayList;

public final class H_2 extends ArrayList<G_2> {
}
