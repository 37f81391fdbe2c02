/*
 * An image span that draws its drawable centred vertically on the line. It keeps the drawable in a
 * weak reference, so repeated draws reuse it until the garbage collector clears it; after that,
 * getDrawable is called again.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

public class CachedImageSpan extends ImageSpan {

  /**
   * Null before the first draw and clearable at any time afterwards, so draw checks for both
   * cases.
   */
  public WeakReference<Drawable> cachedDrawable;

  public CachedImageSpan(Context context, int resourceId) {
    super(context,resourceId);
  }

  @Override
  public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    Drawable drawable = cachedDrawable != null ? cachedDrawable.get() : null;
    if (drawable == null) {
      drawable = getDrawable();
      cachedDrawable = new WeakReference<>(drawable);
    }

    canvas.save();
    // centre the drawable vertically within the line, nudged down by a seventh of its height
    int transY = ((bottom - top) - drawable.getBounds().bottom) / 2 + top;
    // Example: top 0, bottom 40 and a drawable bounds bottom of 28 give (40 - 28) / 2 + 0 = 6,
    // plus 28 / 7 = 4, so the drawable is drawn 10 pixels down.
    canvas.translate(x, transY + drawable.getBounds().bottom/7);
    drawable.draw(canvas);
    canvas.restore();
  }

}
