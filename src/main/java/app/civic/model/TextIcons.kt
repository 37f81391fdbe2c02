/*
 * Extension helpers that connect text keys and names to app resources and views. A name is
 * resolved to a resource id by reading a declared field of a given class through reflection.
 * String arrays supply text, of which the first '|' segment is used, and drawables supply icons,
 * optionally suffixed with a texture size and backed by a fallback name. toSpannable formats a
 * key, then turns bracket tags into image and color spans, hiding tag text by drawing it at zero
 * size. The other helpers place views using dp-to-pixel margins and set icons or text on views.
 */
package app.civic.model

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import app.ui.CachedImageSpan
import com.jalbevan.garronia.MyApplication
import com.jalbevan.garronia.R
import java.text.Normalizer
import java.util.regex.Pattern

/**
 * Gives the first entry of the string array named by this key; a missing or empty array gives
 * null.
 */
fun String.resolveArrayString(): String? {
    val values = this.getStringArray()
    if (values != null) {
        return values.firstOrNull()
    }
    return null
}

/**
 * Converts dp offsets into pixel margins using the display density, with -2 meaning wrap-content
 * for both dimensions. For example, density 2 and dpX 10.3 give 20.6, which is truncated to a
 * leftMargin of 20.
 */
fun Context.createLayoutParams(dpX: Double, dpY: Double): RelativeLayout.LayoutParams {
    val scale = resources.displayMetrics.density
    return RelativeLayout.LayoutParams(-2, -2).apply {
        leftMargin = (dpX * scale).toInt()
        topMargin = (dpY * scale).toInt()
    }
}


/**
 * Reads an int field named by this string through reflection; a null name, a missing field or any
 * reflection error gives null.
 */
fun String?.findResourceId(resources: Class<*>): Int? {
    if (this == null) return null
    try {
        val r = resources.getDeclaredField(this)
        // For a static field the object passed to getInt is ignored, so passing the field itself
        // works.
        return r.getInt(r)
    } catch (e: Exception) {
        return null
    }
}


/**
 * Returns null when the name has no array field or the application context is unavailable.
 */
fun String.getStringArray(): Array<String>? {
    val arrayId = this.findResourceId(R.array::class.java) ?: return null
    return MyApplication.appContext?.resources?.getStringArray(arrayId)
}

/**
 * Returns the first "|"-separated segment of the string array entry named by this key.
 */
fun String.getFirstSegment(): String? {
    return resolveArrayString()?.split("|")?.firstOrNull()
}

@SuppressLint("DefaultLocale")
fun String.toSpannable(): Spannable {
    // Newline tags are expanded after formatting, so they also apply to text produced from
    // arguments.
    val text = Localization.getString(this).replace("[NEWLINE]", "\n")
    val spannable = Spannable.Factory.getInstance().newSpannable(text)

    // [ICON_NAME]
    for (result in Regex("\\[icon_(\\w+?)\\]", RegexOption.IGNORE_CASE).findAll(spannable)) {
        // Tags match case-insensitively and the name is lower-cased before lookup, so [ICON_Gold]
        // and [icon_gold] resolve alike.
        val iconName = result.groupValues[1].lowercase()
        val imageResourceId = iconName.findResourceId(R.drawable::class.java)
        if (imageResourceId != null) {
            spannable.setSpan(
                CachedImageSpan(MyApplication.appContext!!, imageResourceId),
                result.range.first,
                result.range.last + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        } else {
            // An unknown icon is hidden by drawing its tag at zero size; the text itself stays
            // unchanged, so the ranges of later matches still line up.
            spannable.setSpan(
                RelativeSizeSpan(0f),
                result.range.first,
                result.range.last + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
    }

    // [COLOR_COLORNAME]SPAN_CONTENT[ENDCOLOR]
    for (result in Regex("""\[(?:color:(\w+)|(color_\w+))\](.*?)\[endcolor\]""", RegexOption.IGNORE_CASE).findAll(spannable)) {
        // [color:NAME] yields just NAME as the key, while [color_NAME] yields the whole token,
        // prefix included. Because '.' does not cross line breaks and [NEWLINE] is already
        // expanded, a colored run that spans a line break is not matched.
        val colorName = if (result.groupValues[1].isEmpty()) result.groupValues[2] else result.groupValues[1]
        val color = ColorTable.colorsByName[colorName]
        val content = result.groupValues.getOrNull(3)
        val spanContent = result.groups[3]?.range

        // An unknown color name leaves the tags visible as plain text.
        if (color != null && content != null && spanContent != null) {
            // Span represents the whole matched string
            spannable.setSpan(
                ForegroundColorSpan(color),
                result.range.first,
                result.range.last + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            // The color tag shouldn't be visible and only the span content should be shown
            spannable.setSpan(
                RelativeSizeSpan(0f),
                result.range.first,
                spanContent.first,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            // Hides the closing tag. For example, '[color:red]Hi[endcolor]' at offset 0 has its
            // content at 11..12, so the tags at 0..10 and 13..22 are shrunk away.
            spannable.setSpan(
                RelativeSizeSpan(0f),
                spanContent.last + 1,
                result.range.last + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
    }

    return spannable
}

fun View.setFrame(frame: ViewFrame) {
    val density = context.resources.displayMetrics.density
    val top = (frame.y * density).toInt()
    // The scaled x is stored in right and applied as leftMargin; all four values are dp multiplied
    // by density and truncated.
    val right = (frame.x * density).toInt()
    val width = (frame.width * density).toInt()
    val height = (frame.height * density).toInt()

    layoutParams = RelativeLayout.LayoutParams(width, height).apply {
        leftMargin = right
        topMargin = top
    }
}

fun ImageView.setIconResource(iconName: String?) {
    // A null or unknown name clears the image rather than leaving the previous one.
    iconName?.lowercase().findResourceId(R.drawable::class.java)?.let {
        setImageResource(it)
    } ?: setImageDrawable(null)
}

fun ImageView.setCivIcon(civName: String?, textureSize: Int?) {
    // A missing icon leaves the current image untouched; the fallback name is tried with the same
    // size suffix.
    civName?.findIconId(textureSize, "ICON_CIVILIZATION_UNKNOWN")?.let {
        setImageResource(it)
    }
}

fun ImageView.setLeaderIcon(leaderName: String?, textureSize: Int?) {
    leaderName?.findIconId(textureSize, "ICON_LEADER_BARBARIAN")?.let {
        setImageResource(it)
    }
}

fun ImageView.setBitmapIcon(iconName: String) {
    // No size suffix or fallback is used here, and inSampleSize 2 halves each dimension, so a
    // 256-pixel image loads at 128.
    iconName.lowercase().findIconId()?.let {
        val bitmap = BitmapFactory.decodeResource(
            context.resources,
            it,
            BitmapFactory.Options().apply {
                inSampleSize = 2
            },
        )
        setImageBitmap(bitmap)
    }
}

fun TextView.setLocalizedText(key: String?) {
    if (key == null) return
    // Shows the first array segment when the key names a string array, and otherwise the key
    // itself as literal text, with no formatting; a null key keeps the existing text.
    text = key.getFirstSegment() ?: key
}

fun TextView.setFormattedText(text: String?) {
    if (text == null) return
    this.text = text.toSpannable()
}

fun getIconDrawable(
    iconRef: String,
    context: Context,
    textureSize: Int?,
    iconSize: Int,
): Drawable? {
    // Looks up the name with an optional size suffix and no fallback, returning null when no
    // drawable matches.
    return iconRef.findIconId(textureSize)?.let {
        AppCompatResources.getDrawable(context, it)
    }
}

fun String.findIconId(textureSize: Int? = null, fallback: String? = null): Int? {
    // Tries the name with '_size' appended first; for example, 'ICON_X' with size 64 looks up
    // icon_x_64.
    var suffixed = this
    if (textureSize != null) suffixed += "_$textureSize"
    suffixed.lowercase().findResourceId(R.drawable::class.java)?.let { return it }

    if (fallback != null) {
        // With size 64, the fallback is looked up as its lower-cased name plus '_64'.
        suffixed = fallback + "_" + (textureSize?.toString() ?: "")
        return suffixed.lowercase().findResourceId(R.drawable::class.java)
    }

    return null
}

fun CharSequence.stripDiacritics(): String {
    // Decomposes text to NFD and deletes the combining marks, so 'é' becomes 'e'; the pattern is
    // compiled again on every call.
    val pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+")
    val temp: String = Normalizer.normalize(this, Normalizer.Form.NFD)
    return pattern.matcher(temp).replaceAll("")
}
