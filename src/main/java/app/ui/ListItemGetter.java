/*
 * Serves as a one-argument function over indexes. In every kind, it turns the argument into an int
 * with Number.intValue, reads that position of items and returns null. The value read is
 * discarded. The only effect visible here is the exception List.get throws for an index outside 0
 * to size-1, so kind makes no difference to the outcome.
 */
package app.ui;

import java.util.List;

public final class ListItemGetter extends c5.l_2 implements b5.c_2 {
    public final int kind;
    /**
     * Only the reference is stored, so later changes to the list are seen by later calls.
     */
    public final List items;

    public ListItemGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                // intValue narrows other Number types: a Double of 2.7 gives 2, and a Long beyond
                // int range wraps.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
