package app.backup;

/**
 * Инструмент за преобразуване на координати и проверка на граници на текстово оформление.
 */
public final class ViewportClamp {
    public final i2.j0_2 state;
    public v1.r_2 anchorNode;
    public v1.r_2 rootNode;

    public ViewportClamp(i2.j0_2 state, v1.r_2 rootNode) {
        this.state = state;
        this.anchorNode = null;
        this.rootNode = rootNode;
    }

    /**
     * Намира най-близкия индекс на символ до дадена точка (x,y).
     */
    public final int toIndex(long position, boolean useBounds) {
        // With useBounds the point is clamped first and only then converted to local coordinates,
        // so the lookup always gets a point inside the anchor's box.
        long originPos = position;
        if (useBounds) {
            originPos = clampToBounds(position);
        }

        long adjustedPos = toLocal(originPos);
        return state.getOffsetForPosition(adjustedPos);
    }

    /**
     * The point packs x as float bits in the upper 32 bits and y in the lower 32. Without an
     * anchor, or when anchor.G() fails or rootNode is null, the bounds fall back to f1.c_2.e.
     */
    public final long clampToBounds(long position) {
        v1.r_2 anchor = anchorNode;
        f1.c_2 bounds = f1.c_2.e;
        if (anchor != null) {
            f1.c_2 nodeBox = null;
            if (anchor.G()) {
                v1.r_2 parent = rootNode;
                if (parent != null) {
                    nodeBox = parent.S(anchor, true);
                }
            }
            bounds = nodeBox != null ? nodeBox : f1.c_2.e;
        }

        float originalX = Float.intBitsToFloat((int) (position >> 32));
        // x is clamped to [left, right]. With left=0 and right=100, x=120 becomes 100 and x=-5
        // becomes 0.
        float adjustedX = originalX < bounds.getLeft() ? bounds.getLeft() : (originalX > bounds.getRight() ? bounds.getRight() : originalX);

        float originalY = Float.intBitsToFloat((int) (position & 0xffffffffL));
        // y is clamped the same way to [top, bottom].
        float adjustedY = originalY < bounds.getTop() ? bounds.getTop() : (originalY > bounds.getBottom() ? bounds.getBottom() : originalY);

        // x се пази в горните 32 бита, y - в долните
        return (long) Float.floatToRawIntBits(adjustedX) << 32 | Float.floatToRawIntBits(adjustedY) & 0xffffffffL;
    }

    /**
     * Проверява дали подадената точка, ограничена в границите, попада хоризонтално върху ред от текста.
     */
    public final boolean isInRange(long coordinates) {
        // The clamp comes before toLocal, which matches toIndex with useBounds set to true.
        long localPos = toLocal(clampToBounds(coordinates));
        // The line is chosen by y alone, taken from the lower 32 bits.
        int targetLine = state.getLineForVerticalPosition(Float.intBitsToFloat((int) (localPos & 0xffffffffL)));
        float x = Float.intBitsToFloat((int) (localPos >> 32));

        // Both ends are inclusive, so an x equal to state.d or state.e still counts as in range.
        if (x < state.d(targetLine)) {
            return false;
        }
        return x <= state.e(targetLine);
    }

    /**
     * The position is converted only when both nodes are non-null and pass G(). Otherwise it comes
     * back unchanged.
     */
    public final long toLocal(long position) {
        v1.r_2 anchor = null;
        v1.r_2 nodeAnchor = anchorNode;
        if (nodeAnchor != null && nodeAnchor.G()) {
            anchor = nodeAnchor;
        }

        if (anchor != null) {
            v1.r_2 root = rootNode;
            v1.r_2 validRoot = null;
            if (root != null && root.G()) {
                validRoot = root;
            }

            if (validRoot != null) {
                position = anchor.j(validRoot, position);
            }
        }
        return position;
    }

    public final long toGlobal(long position) {
        v1.r_2 anchor = null;
        v1.r_2 nodeAnchor = anchorNode;
        if (nodeAnchor != null && nodeAnchor.G()) {
            anchor = nodeAnchor;
        }

        if (anchor != null) {
            v1.r_2 root = rootNode;
            v1.r_2 validRoot = null;
            if (root != null && root.G()) {
                validRoot = root;
            }

            if (validRoot != null) {
                // This mirrors toLocal with receiver and argument swapped, so the two undo each
                // other.
                position = validRoot.j(anchor, position);
            }
        }
        return position;
    }
}
