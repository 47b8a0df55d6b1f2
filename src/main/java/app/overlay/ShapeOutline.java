/*
 * Keeps a platform Outline in step with a shape, a size and whether clipping or elevation needs an
 * outline, and clips a canvas to the same shape. update records changes and sets dirty. rebuild
 * runs lazily from getOutline and draw, turns the shape into a rect, round-rect or path outline,
 * and caches the origin, size, corner radius and path. draw then clips with the cached outline
 * path if one is set, with a plain rect when the radius is zero, or with a rounded path kept
 * between calls. A fresh instance has no shape, so it yields no outline until update supplies one.
 */
package app.overlay;

import android.graphics.Outline;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeOutline {
    /**
     * Rounded path reused by draw, paired with cachedRoundRect as the bounds it was built from.
     */
    public graphics.ShapePath cachedPath;
    public geometry.RoundedBounds cachedRoundRect;
    /**
     * Cleared by setPath for a non-convex path on older platforms; getOutline then returns null.
     * rebuild sets it back to true for each shape it outlines.
     */
    public boolean outlineSupported;
    /**
     * Set by update and cleared by rebuild, so the outline is recomputed at most once per change.
     */
    public boolean dirty;
    public graphics.OutlineShape shape;
    public graphics.NativePath pathCache;
    public boolean usePathForClip;
    /**
     * Non-null only for path shapes and non-simple round rects; draw clips with it before
     * considering the radius.
     */
    public graphics.ShapePath outlinePath;
    /**
     * Non-zero only after a simple round rect; draw treats zero as a plain rect clip.
     */
    public float cornerRadius;
    public final Outline outline;
    public long cachedOrigin = 0;
    /**
     * rebuild overwrites this with the shape's own bounds size, so a later update passing a
     * different size marks the state dirty again.
     */
    public long cachedSize = 0;
    public boolean useOutline = false;
    /**
     * Alpha starts at 1 and outlineSupported at true. useOutline starts false, so a fresh instance
     * reports no outline until update enables one.
     */
    public ShapeOutline() {
        Outline outline = new Outline();
        outline.setAlpha(1.0f);
        this.outline = outline;
        this.outlineSupported = true;
    }

    /**
     * Rebuilds first so that pending changes apply, then hides the outline unless one is wanted
     * and the platform accepted it.
     */
    public final Outline getOutline() {
        rebuild();
        if (this.useOutline && this.outlineSupported) {
            return this.outline;
        }
        return null;
    }

    /**
     * Alpha goes to the outline immediately. A new shape, a new size, or a change in whether an
     * outline is needed, marks the state dirty. Returns true only when the shape changed.
     */
    public final boolean update(graphics.OutlineShape newShape, float alpha, boolean clipToOutline, float elevation, long size) {
        boolean changed;
        Outline outline = this.outline;
        // Alpha never sets dirty, because it does not alter the outline's geometry.
        outline.setAlpha(alpha);
        if (Intrinsics.areEqual(this.shape, newShape)) {
            changed = false;
        } else {
            this.shape = newShape;
            this.dirty = true;
            changed = true;
        }
        if (this.cachedSize != size) {
            this.cachedSize = size;
            this.dirty = true;
        }
        // An outline is wanted only for a non-null shape that clips or has positive elevation.
        // With clipToOutline false, elevation 0 gives false and elevation 4 gives true.
        boolean shouldUse = newShape != null && (clipToOutline || elevation > 0.0f);
        if (this.useOutline != shouldUse) {
            this.useOutline = shouldUse;
            this.dirty = true;
        }
        return changed;
    }

    public final void setPath(graphics.ShapePath path) {
        // Older platforms only accept convex paths as outlines
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && !((graphics.NativePath) path).nativePath.isConvex()) {
            // The outline is emptied, and the flag records that clipping must come from
            // outlinePath instead.
            this.outlineSupported = false;
            this.outline.setEmpty();
            this.usePathForClip = true;
        } else {
            if (!(path instanceof graphics.NativePath)) {
                // Only a NativePath carries an android.graphics.Path that the outline can take.
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            Outline outline = this.outline;
            outline.setConvexPath(((graphics.NativePath) path).nativePath);
            // Set when the platform cannot clip to this outline.
            this.usePathForClip = !outline.canClip();
        }
        // Stored in both branches, so draw clips with this path whether or not the outline
        // accepted it.
        this.outlinePath = path;
    }

    public final void rebuild() {
        if (this.dirty) {
            // Every rebuild clears the origin, radius, path and clip flag first, so values from an
            // earlier shape cannot carry into the new one.
            this.cachedOrigin = 0L;
            this.cornerRadius = 0.0f;
            this.outlinePath = null;
            this.dirty = false;
            this.usePathForClip = false;
            graphics.OutlineShape currentShape = this.shape;
            Outline outline = this.outline;
            // Without a shape, with no outline wanted, or with a width or height of zero or less
            // (for example 0 by 50), the outline is emptied and outlineSupported keeps its
            // previous value.
            if (currentShape != null && this.useOutline && geometry.Sizes.getWidth(this.cachedSize) > 0.0f && geometry.Sizes.getHeight(this.cachedSize) > 0.0f) {
                this.outlineSupported = true;
                if (currentShape instanceof graphics.RectOutline) {
                    geometry.Bounds bounds = ((graphics.RectOutline) currentShape).rect;
                    float left = bounds.left;
                    float top = bounds.top;
                    // Origin and size come from the rect itself, replacing the size passed to
                    // update.
                    this.cachedOrigin = offsets.OffsetPacking.pack(left, top);
                    this.cachedSize = packing.Packing.packSize(bounds.getWidth(), bounds.getHeight());
                    // Edges are rounded to whole pixels: left 10.4 becomes 10 and right 20.6
                    // becomes 21.
                    outline.setRect(Math.round(left), Math.round(top), Math.round(bounds.right), Math.round(bounds.bottom));
                    return;
                }
                if (!(currentShape instanceof graphics.RoundRectOutline)) {
                    if (currentShape instanceof graphics.PathOutline) {
                        setPath(((graphics.PathOutline) currentShape).path);
                        return;
                    }
                    return;
                }
                geometry.RoundedBounds roundBounds = ((graphics.RoundRectOutline) currentShape).roundRect;
                // Only the top-left x radius is read. It is used only when isSimple accepts the
                // round rect; otherwise the path below carries each corner.
                float radius = geometry.Corners.getX(roundBounds.topLeftRadius);
                float left = roundBounds.left;
                float top = roundBounds.top;
                this.cachedOrigin = offsets.OffsetPacking.pack(left, top);
                this.cachedSize = packing.Packing.packSize(roundBounds.getWidth(), roundBounds.getHeight());
                if (roundrects.RoundRectChecks.isSimple(roundBounds)) {
                    outline.setRoundRect(Math.round(left), Math.round(top), Math.round(roundBounds.right), Math.round(roundBounds.bottom), radius);
                    this.cornerRadius = radius;
                    return;
                }
                // Corners differ, so the outline has to come from a path
                graphics.NativePath path = this.pathCache;
                // The path is created once and reset before each reuse, so repeated rebuilds do
                // not allocate.
                if (path == null) {
                    path = graphics.Paths.create();
                    this.pathCache = path;
                }
                path.reset();
                graphics.ShapePath.addRoundRect(path, roundBounds);
                setPath(path);
                return;
            }
            outline.setEmpty();
        }
    }

    public final void draw(graphics.DrawCanvas canvas) {
        rebuild();
        graphics.ShapePath path = this.outlinePath;
        if (path != null) {
            canvas.clipPath(path, 1);
            return;
        }
        float radius = this.cornerRadius;
        if (radius <= 0.0f) {
            // With origin (10, 20) and size 30 by 40, the clip runs from left 10, top 20 to right
            // 40, bottom 60.
            canvas.clipRect(geometry.Offsets.getX(this.cachedOrigin), geometry.Offsets.getY(this.cachedOrigin), geometry.Offsets.getX(this.cachedOrigin) + geometry.Sizes.getWidth(this.cachedSize), geometry.Offsets.getY(this.cachedOrigin) + geometry.Sizes.getHeight(this.cachedSize), 1);
            return;
        }
        graphics.ShapePath roundPath = this.cachedPath;
        geometry.RoundedBounds bounds = this.cachedRoundRect;
        long origin = this.cachedOrigin;
        long size = this.cachedSize;
        // Rebuild the cached rounded path only when its bounds or radius no longer match
        if (roundPath == null || bounds == null || !roundrects.RoundRectChecks.isSimple(bounds) || bounds.left != geometry.Offsets.getX(origin) || bounds.top != geometry.Offsets.getY(origin) || bounds.right != geometry.Offsets.getX(origin) + geometry.Sizes.getWidth(size) || bounds.bottom != geometry.Offsets.getY(origin) + geometry.Sizes.getHeight(size) || geometry.Corners.getX(bounds.topLeftRadius) != radius) {
            float left = geometry.Offsets.getX(this.cachedOrigin);
            float top = geometry.Offsets.getY(this.cachedOrigin);
            float right = geometry.Offsets.getX(this.cachedOrigin) + geometry.Sizes.getWidth(this.cachedSize);
            float bottom = geometry.Offsets.getY(this.cachedOrigin) + geometry.Sizes.getHeight(this.cachedSize);
            long corner = packing.Packing.packCorner(radius, radius);
            graphics.ShapePath newPath = roundPath;
            // All four corners get the same radius on both axes, matching the simple round rect
            // that set cornerRadius.
            geometry.RoundedBounds newBounds = new geometry.RoundedBounds(left, top, right, bottom, packing.Packing.packCorner(geometry.Corners.getX(corner), geometry.Corners.getY(corner)), packing.Packing.packCorner(geometry.Corners.getX(corner), geometry.Corners.getY(corner)), packing.Packing.packCorner(geometry.Corners.getX(corner), geometry.Corners.getY(corner)), packing.Packing.packCorner(geometry.Corners.getX(corner), geometry.Corners.getY(corner)));
            // An existing path is reset and refilled, so a new path is allocated only when none is
            // cached.
            if (newPath == null) {
                newPath = graphics.Paths.create();
            } else {
                ((graphics.NativePath) newPath).reset();
            }
            graphics.ShapePath.addRoundRect(newPath, newBounds);
            // Storing the bounds lets the next draw with the same origin, size and radius skip
            // this rebuild.
            this.cachedRoundRect = newBounds;
            this.cachedPath = newPath;
            roundPath = newPath;
        }
        canvas.clipPath(roundPath, 1);
    }
}
