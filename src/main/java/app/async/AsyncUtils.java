/*
 * Static helpers with no shared state. They cover log and string builders, name-to-number parsers
 * for SVG gradient spreads, units and attribute names, thin wrappers over DrawScope calls whose
 * int mask picks default arguments, small hash combiners and argument checks. The draw wrappers
 * that default a size call distanceBetween to cover the area from an offset to the far corner of
 * the scope. Each method works only on its arguments and returns or throws at once.
 */
package app.async;

import androidx.lifecycle.M_2;
import androidx.lifecycle.O_2;

import app.checks.IntChecks;
import app.compute.Composer;
import app.concurrent.AtomicHelper;
import app.drawing.DrawScope;
import app.drawing.DrawStyle;
import app.drawing.Fill;
import app.drawing.PathDrawStyle;
import app.extras.Extras;
import kotlin.Function;
import app.geometry.PackedOffset;
import app.geometry.PackedSize;
import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.ColorFilter;
import app.graphics.GraphicsObject;
import app.graphics.ImageBitmap;
import app.graphics.Path;
import app.hashing.LongHashing;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import app.observers.Observer;
import app.observers.ObserverWrapper;
import app.popup.PopupScope;
import app.reflect.ClassMapping;
import app.registry.ObserverRegistry;
import app.svg.SvgAttribute;
import app.ui.CombinedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import com.umeng.commonsdk.debug.UMLogUtils;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.android.core.u_2;
import io.sentry.config.PropertiesProvider;
import io.sentry.internal.debugmeta.c_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;

public abstract class AsyncUtils {

    /**
     * The message is logTag followed by the exception's toString, and extraInfo goes in as the
     * first argument of u_2.c.
     */
    public static void logError(String logTag, Exception ex, String extraInfo) {
        String message = logTag + ex;
        u_2.c(extraInfo, message);
    }

    public static void logThrowable(String prefix, String logTag, Throwable throwable) {
        String message = prefix + throwable;
        u_2.c(logTag, message);
    }

    /**
     * The value is read before anything is written, and a missing key yields null, which is still
     * passed on. D receives the field name, then M receives the logger and the value, in that
     * order.
     */
    public static void writeMapEntry(Map map, String key, c_2 writer, String fieldName, ILogger logger) throws IOException {
        Object value = map.get(key);
        writer.D(fieldName);
        writer.M(logger, value);
    }

    public static void registerObserver(Observer observer, ObserverRegistry owner) {
        owner.add(new ObserverWrapper(observer));
    }

    public static String concatStrings(String header, String body) {
        StringBuilder builder = new StringBuilder(header);
        builder.append(body);
        return builder.toString();
    }

    /**
     * Maps "pad", "reflect" and "repeat" to 1, 2 and 3. Matching is exact and case-sensitive, so
     * "Pad" throws IllegalArgumentException, and null throws NullPointerException before the
     * switch.
     */
    public static int parseGradientSpread(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        switch (name) {
            case "pad":
                return 1;
            case "reflect":
                return 2;
            case "repeat":
                return 3;
            default:
                throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(name));
        }
    }

    /**
     * Uses the same scheme for units: "px" through "pc" give 1 to 8 in the order listed, and
     * "percent" gives 9. The literal "%" is not listed and throws IllegalArgumentException.
     */
    public static int parseUnit(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        switch (name) {
            case "px":
                return 1;
            case "em":
                return 2;
            case "ex":
                return 3;
            case "in":
                return 4;
            case "cm":
                return 5;
            case "mm":
                return 6;
            case "pt":
                return 7;
            case "pc":
                return 8;
            case "percent":
                return 9;
            default:
                throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(name));
        }
    }

    /**
     * Converts the Kotlin class to its Java class through ClassMapping, then hands it and the
     * extras to the owner and returns whatever owner.b gives.
     */
    public static M_2 getViewModel(O_2 owner, KClass kClass, Extras extras) {
        return owner.b(ClassMapping.toJavaClass(kClass), extras);
    }

    /**
     * Splits on every comma with no trimming, so "a, b" gives "a" and " b". String.split drops
     * trailing empty pieces, so "a,b," gives two items. A missing property gives an immutable
     * empty list, and a present one gives a fixed-size list backed by the split array.
     */
    public static List splitConfigList(PropertiesProvider dsnProvider, String key) {
        String value = dsnProvider.getProperty(key);
        return value != null ? Arrays.asList(value.split(",")) : Collections.emptyList();
    }

    /**
     * Null and empty paths both log at INFO and return false, while any other string, even one
     * made of spaces, returns true.
     */
    public static boolean checkCacheDir(String cacheDirPath, ILogger logger) {
        if (cacheDirPath == null || cacheDirPath.isEmpty()) {
            logger.log(SentryLevel.INFO, "No cached dir path is defined in options.");
            return false;
        }
        return true;
    }

    /**
     * Compares by identity with the companion singleton, so an empty after-modifier adds no
     * wrapper and before comes back unchanged; before itself is never checked.
     */
    public static Modifier combineFilters(Modifier before, Modifier after) {
        if(after != ModifierCompanion.INSTANCE){
            return new CombinedModifier(before, after);
        }else{
            return before;
        }
    }

    // Size left between the offset and the far corner of the given size.
    public static long distanceBetween(long size, long offset) {
        // Example: size 100x80 and offset (10,20) give width 90 and height 60, packed back into
        // one long. An offset past the corner gives negative parts.
        float width = PackedSize.width(size) - PackedOffset.x(offset);
        float height = PackedSize.height(size) - PackedOffset.y(offset);
        return AtomicHelper.packFloats(width, height);
    }

    public static void drawWith(Canvas canvas, Path path ) {
        // Always passes 1 as the clip argument, and nothing is drawn.
        canvas.clipPath(path, 1);
    }

    public static void drawFilled(DrawScope scope, long color, float alpha, DrawStyle style ) {
        // Draws at the scope's center with the radius fixed at 1.0, and passes null and 3 as the
        // last two arguments.
        scope.drawCircle(color, alpha, scope.getCenter(), 1.0f, style, null, 3);
    }

    // Bits in mask select the default for the matching argument.
    public static void drawStroked(DrawScope scope, ImageBitmap bitmap, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask ) {
        // Bit 2 zeroes the source offset, bit 16 reuses srcSize as the destination size, bit 32
        // forces alpha 1.0 and bit 512 forces filter quality 1. The destination offset is always 0
        // and the style is always Fill. Example: mask 34 draws from offset 0 at full alpha and
        // keeps the given sizes and quality.
        scope.drawImage(bitmap, (mask & 2) != 0 ? 0L : srcOffset, srcSize, 0L, (mask & 16) != 0 ? srcSize : dstSize, (mask & 32) != 0 ? 1.0f : alpha, Fill.INSTANCE, colorFilter, 3, (mask & 512) != 0 ? 1 : filterQuality);
    }

    public static void drawShape(DrawScope scope, Path path, Brush brush, float alpha, PathDrawStyle strokeStyle, int mask ) {
        // Bit 4 forces alpha 1.0, bit 8 swaps the stroke style for Fill, and bit 32 picks 3 over 0
        // for the last argument. The color filter is always null.
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? Fill.INSTANCE : strokeStyle, null, (mask & 32) != 0 ? 3 : 0);
    }

    public static void drawRectDefault(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask ) {
        // Bit 2 zeroes topLeft first, so the size default below is measured from the updated
        // value.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        // With bit 4, the size becomes the room from topLeft to the scope's far corner; for
        // example, mask 6 on a 100x80 scope fills all 100x80 from 0. Bit 8 forces alpha 1.0 and
        // bit 16 forces Fill.
        scope.drawRect(brush, topLeft, (mask & 4) != 0 ? distanceBetween(scope.getSize(),  topLeft) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? Fill.INSTANCE : style, null, 3);
    }

    /**
     * Draws through drawRect with start in the first slot, end as the offset and brush as the
     * size. Bit 2 zeroes end before bit 4 replaces brush with the room from end to the far corner.
     * Alpha is always 1.0 and the style is always Fill, and bit 64 picks 3 instead of 0 for the
     * last argument.
     */
    public static void drawLineDefault(DrawScope scope, long start, long end, long brush, int mask ) {
        if ((mask & 2) != 0) {
            end = 0L;
        }
        scope.drawRect(start, end, (mask & 4) != 0 ? distanceBetween(scope.getSize(), end) : brush, 1.0f, Fill.INSTANCE, null, (mask & 64) != 0 ? 3 : 0);
    }

    /**
     * Bit 2 zeroes begin, bit 4 replaces end with the room from begin to the far corner, and bit
     * 32 swaps the style for Fill. Radius passes through unchanged and alpha is always 1.0.
     */
    public static void drawPathDefault(DrawScope scope, Brush brush, long begin, long end, long radius, DrawStyle style, int mask ) {
        if ((mask & 2) != 0) {
            begin = 0L;
        }
        scope.drawRoundRect(brush, begin, (mask & 4) != 0 ? distanceBetween(scope.getSize(), begin) : end, radius, 1.0f, (mask & 32) != 0 ? Fill.INSTANCE : style, null, 3);
    }

    public static int combineHash(int seed, int value, long multiplier) {
        // Adds seed to the hash of multiplier and multiplies by value, wrapping on int overflow; a
        // value of 0 always gives 0.
        return (LongHashing.hashOf(multiplier) + seed) * value;
    }

    public static int combineHashOf(GraphicsObject size, int seed, int multiplier) {
        // Has the same shape using the object's hashCode: hashCode 7, seed 3 and multiplier 31
        // give 310. A null size throws NullPointerException.
        return (size.hashCode() + seed) * multiplier;
    }

    public static int checkedIntValue(Number value, PopupScope p, String valueName, Function lambda, String lambdaDescription) {
        // intValue runs first, so a null value fails before either parameter check. p and lambda
        // are then checked for null and reported under the given names, and only the int is
        // returned.
        int intValue = value.intValue();
        Intrinsics.checkNotNullParameter(p, valueName);
        Intrinsics.checkNotNullParameter(lambda, lambdaDescription);
        return intValue;
    }

    public static int getAttributeType(Attributes attrs, int index) {
        // The result depends on SvgAttribute's declaration order, so reordering that enum changes
        // every number returned.
        return SvgAttribute.fromName(attrs.getLocalName(index)).ordinal();
    }


    public static Object buildWith(Composer composer, boolean forceChange, int cacheRegion) {
        // Calls r, U and K on the composer in this fixed order and returns what K gives.
        composer.r(forceChange);
        composer.U(cacheRegion);
        return composer.K();
    }

    public static String appendInt(int number, String suffix) {
        // The number goes after the suffix text, so appendInt(5, "px") returns "px5".
        StringBuilder builder = new StringBuilder(suffix);
        builder.append(number);
        return builder.toString();
    }

    public static String joinStrings(String prefix, String suffix) {
        return prefix + suffix;
    }

    public static String appendUrl(String url, StringBuilder builder) {
        // Appends into the caller's builder, which keeps the added text, and returns the whole
        // builder content, not only the URL part.
        builder.append(UMLogUtils.makeUrl(url));
        String result = builder.toString();
        return result;
    }

    public static String appendIntChar(StringBuilder subBuilder, int number, char character) {
        // Also changes the given builder: a builder holding "a", called with 3 and ':', ends up
        // holding "a3:" and returns it.
        subBuilder.append(number);
        subBuilder.append(character);
        return subBuilder.toString();
    }

    public static String appendTwo(StringBuilder builder,String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder newBuilderWith(int number, String prefix, String suffix) {
        // Returns the builder rather than a string so callers can keep appending;
        // newBuilderWith(5, "x", "y") holds "x5y".
        StringBuilder builder = new StringBuilder(prefix);
        return builder.append(number).append(suffix);
    }

    public static StringBuilder newBuilderOf(String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a);

        return builder.append(b).append(c);
    }

    public static void requireAll(int grade0,int grade1, int grade2, int grade3, int grade4) {
        // Checks run in argument order, and if one throws, the later grades are not checked.
        IntChecks.require(grade0);
        IntChecks.require(grade1);
        IntChecks.require(grade2);
        IntChecks.require(grade3);
        IntChecks.require(grade4);
    }

    public static void requireNull(Object a) {
        // Passes only for null; any non-null argument throws ClassCastException.
        if (a != null) {
            throw new ClassCastException();
        }
    }
}
