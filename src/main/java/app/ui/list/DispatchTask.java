/*
 * Runs one piece of work chosen by an integer code, passing it a stored payload when b() is
 * called. b() casts the payload to the class that case expects and then returns it, reads a value
 * from it, or builds a result from it. The larger cases configure a new object from a host's
 * field, decode a raster image with EXIF orientation and sampling, and render an SVG document into
 * a bitmap. One case ends the process. Both fields are final, so every call to b() repeats the
 * same branch, and any throwable, checked ones included, leaves b() unchanged through sneakyThrow.
 */
package app.ui.list;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.BaseBundle;
import android.os.Build;

import com.umeng.analytics.MobclickAgent;
import com.norvidex.tv.MainActivity;

import java.util.Stack;

import n3.J0_2;

/**
 * b() is the only member with behaviour; type picks the branch and payload is its only input.
 */
public final class DispatchTask implements y5.a {
    /**
     * Codes 0 to 18 each have their own case; any other value, negative ones included, falls to
     * the default branch.
     */
    public final int type;
    /**
     * Its runtime class must match the cast in the chosen case, for example Z2.e_2 for code 9, or
     * b() throws ClassCastException.
     */
    public final Object payload;

    public DispatchTask(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        // Wrapping the whole switch lets the image branches throw the checked Exception they read
        // from catching.b even though b() declares nothing.
        try {
            switch (type) {
                case 0:
                    // Cases 0, 1, 3, 5, 13 and 15 only cast and return the payload, so the cast is
                    // their whole check.
                    return (P3.f_2) payload;
                case 1:
                    return (X.t_2) payload;
                case 2:
                    // Returns the negation of the payload's d flag, boxed as a Boolean.
                    return !((O3.a) payload).d;
                case 3:
                    return (L3.a) payload;
                case 4:
                    return ((E4.d_2) payload).a();
                case 5:
                    return (P3.c_2) payload;
                case 6: {
                    V4.i_2 host = (V4.i_2) payload;
                    // A new J1.n_2 and J1.q_2 are each built from the host's p field; the J1.n_2
                    // gets d set to true and c set to 2 before the builder takes it.
                    J1.n_2 factory = new J1.n_2(host.p);
                    factory.d = true;
                    factory.c = 2;
                    J1.q_2 builder = new J1.q_2(host.p);
                    // A1.a.j receives !builder.s before each change to the builder. s is set to
                    // true only after the last field is written and just before the builder goes
                    // to the J1.E_2 constructor.
                    A1.a.j(!builder.s);
                    builder.c = new A2.j(6, factory);
                    A1.a.j(!builder.s);
                    builder.s = true;
                    J1.E_2 player = new J1.E_2(builder);
                    player.z(true);
                    x1.e_2 attributes = x1.e_2.b;
                    player.G();
                    // This block runs only while player.Y is false. S is replaced, y(1,
                    // attributes, 3) is called and event 20 is queued on l only when A1.F_2.a
                    // reports that the current S differs from x1.e_2.b.
                    if (!player.Y) {
                        boolean same = A1.F_2.a(player.S, attributes);
                        A1.m_2 listeners = player.l;
                        if (!same) {
                            player.S = attributes;
                            player.y(1, attributes, 3);
                            listeners.c(20, new A2.a());
                        }
                        J1.e_2 manager = player.x;
                        manager.b(attributes);
                        player.h.b(attributes);
                        boolean ready = player.q();
                        player.G();
                        // manager.d's result decides C's second argument: 1 when it is anything
                        // but -1, otherwise 2. listeners.b() is called last, after any c(20, ...)
                        // above.
                        int command = manager.d(player.a0.e, ready);
                        player.C(command, command != -1 ? 1 : 2, ready);
                        listeners.b();
                    }
                    // G() runs again before the second Y check, as it did before the first;
                    // w.k(true) is skipped when Y is set.
                    player.G();
                    if (!player.Y) {
                        player.w.k(true);
                    }
                    return player;
                }
                case 7: {
                    Z5.c_2 kind = Z5.c_2.f;
                    Z5.g_2[] typeParameters = new Z5.g_2[0];
                    X5.d_2 values = (X5.d_2) payload;
                    // Builds a descriptor named "kotlinx.serialization.Polymorphic" of kind
                    // Z5.c_2.f with no type parameters, giving the payload to a D4.d_2 built with
                    // code 4.
                    Z5.h_2 serialDescriptor = M.d_2.s("kotlinx.serialization.Polymorphic", kind, typeParameters, new D4.d_2(4, values));
                    F5.b_2 context = values.a_4;
                    // The payload's a_4 goes through z5.j.f with the label "context" before it is
                    // paired with the descriptor.
                    z5.j.f(context, "context");
                    return new Z5.b_2(serialDescriptor, context);
                }
                case 8:
                    // Returns the current value of the payload's r holder, cast to i3.i_2.
                    return (i3.i_2) ((Y2.m_2) payload).r.getValue();
                case 9: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    Z2.e_2 decoder = (Z2.e_2) payload;
                    Z2.p_2 source = decoder.a_4;
                    // Every read pass goes through catching. Its b field is checked after each
                    // pass and thrown if non-null, so a stored read exception outranks a null or
                    // partial decode.
                    Z2.b_2 catching = new Z2.b_2(source.b());
                    s6.B_2 buffered = h1.Z_2.p(catching);
                    // First pass: with inJustDecodeBounds set, decodeStream only fills the out
                    // fields such as outWidth, outHeight and outMimeType. It reads through a new
                    // s6.z_2 wrapper around buffered, while the final decode reads buffered
                    // itself.
                    options.inJustDecodeBounds = true;
                    s6.B_2 peeked = h1.Z_2.p(new s6.z_2(buffered));
                    BitmapFactory.decodeStream(new s6.g_2(peeked, 1), null, options);
                    Exception exception = catching.b;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    String outMimeType = options.outMimeType;
                    int policy = decoder.d.ordinal();
                    Z2.j orientation;
                    // Policy ordinal 0, or ordinal 1 with a null MIME type or one not in Z2.n_2.a,
                    // skips EXIF and uses Z2.j.c. Ordinals 1 and 2 otherwise read the Orientation
                    // tag, and any other ordinal throws J1.M_2.
                    if (policy == 0
                            || policy == 1
                            && (outMimeType == null || !Z2.n_2.a.contains(outMimeType))) {
                        orientation = Z2.j.c;
                    } else if (policy == 1 || policy == 2) {
                        // EXIF data is read through another fresh s6.z_2 wrapper over buffered, as
                        // the bounds pass was.
                        s6.B_2 exifSource = h1.Z_2.p(new s6.z_2(buffered));
                        s1.g_2 exif = new s1.g_2(new Z2.k_2(new s6.g_2(exifSource, 1)));
                        s1.c_2 attribute = exif.c("Orientation");
                        int value;
                        if (attribute != null) {
                            try {
                                // A missing tag, or one whose value throws NumberFormatException,
                                // counts as 1, which leaves the image neither flipped nor rotated.
                                value = attribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                value = 1;
                            }
                        } else {
                            value = 1;
                        }
                        // Values 2, 4, 5 and 7 are the mirrored orientations in the EXIF standard,
                        // so flipped is true only for them.
                        boolean flipped = value == 2 || value == 7 || value == 4 || value == 5;
                        // The tag is read a second time the same way, with the same fallback to 1,
                        // to choose the rotation.
                        s1.c_2 attribute2 = exif.c("Orientation");
                        int value2;
                        if (attribute2 != null) {
                            try {
                                value2 = attribute2.e(exif.f);
                            } catch (NumberFormatException e) {
                                value2 = 1;
                            }
                        } else {
                            value2 = 1;
                        }
                        int degrees;
                        // 3 and 4 give 180 degrees, 5 and 8 give 270, 6 and 7 give 90, and
                        // anything else gives 0. For example, value 7 yields a flip with 90
                        // degrees.
                        switch (value2) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        orientation = new Z2.j(degrees, flipped);
                    } else {
                        throw new J1.M_2();
                    }
                    exception = catching.b;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    i3.m_2 options2 = decoder.b;
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = options2.c;
                        if (colorSpace != null) {
                            // On API 26 and up, a requested color space is applied to the decode
                            // options through A0.a.o; older versions ignore it.
                            A0.a.o(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = options2.h;
                    int rotation = orientation.b;
                    boolean flip = orientation.a;
                    Bitmap.Config config = options2.b;
                    // A flip or a nonzero rotation forces ARGB_8888 when no config was requested
                    // or when h3.c_2.G accepts the requested one, because the result is later
                    // redrawn into a new bitmap of the decoded config.
                    if ((flip ||
                            rotation > 0)
                            && (config == null
                            || h3.c_2.G(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When options2.g is set, an ARGB_8888 JPEG drops to RGB_565. JPEG carries no
                    // alpha, so this halves the bytes per pixel without losing anything.
                    if (options2.g) {
                        if (config == Bitmap.Config.ARGB_8888
                                && z5.j.a(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                    }
                    // outConfig only exists from API 26, hence the version check first. An image
                    // reported as RGBA_F16 keeps that config unless HARDWARE was chosen.
                    options.inPreferredConfig = sdkInt >= 26
                            && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE
                            ? Bitmap.Config.RGBA_F16 : config;
                    M.d_2 sourceData = source.a();
                    Context context = options2.a;
                    j3.h_2 size = options2.d;
                    // When the source is a Z2.q_2 and size equals j3.h_2.c, the image is not
                    // subsampled. It is density-scaled from the source's i to the display's
                    // densityDpi.
                    if (sourceData instanceof Z2.q_2
                            && z5.j.a(size, j3.h_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((Z2.q_2) sourceData).i;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else if (options.outWidth > 0) {
                        if (options.outHeight > 0) {
                            int imageWidth = options.outWidth;
                            int imageHeight = options.outHeight;
                            // At 90 or 270 degrees the width and height swap, so the target is
                            // compared with the image as it will finally stand.
                            if (rotation == 90 || rotation == 270) {
                                imageWidth = options.outHeight;
                                imageHeight = options.outWidth;
                            }
                            j3.g_2 scale = options2.e;
                            int dstWidth;
                            // When size equals j3.h_2.c, the target equals the image size, so both
                            // samples and the multiplier come out as 1.
                            if (z5.j.a(size, j3.h_2.c)) {
                                dstWidth = imageWidth;
                            } else {
                                dstWidth = m3.e_2.e(size.a, scale);
                            }
                            int dstHeight;
                            if (z5.j.a(size, j3.h_2.c)) {
                                dstHeight = imageHeight;
                            } else {
                                dstHeight = m3.e_2.e(size.b, scale);
                            }
                            // Each sample is the largest power of two not above the integer ratio.
                            // For example, 4000 by 3000 into 1000 by 1000 gives ratios 4 and 3, so
                            // samples of 4 and 2.
                            int widthSample = Integer.highestOneBit(imageWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(imageHeight / dstHeight);
                            int sample;
                            int scaleOrdinal = scale.ordinal();
                            // Scale ordinal 0 takes the smaller sample and ordinal 1 the larger;
                            // in the example ordinal 0 gives 2 and ordinal 1 gives 4. Any other
                            // ordinal throws J1.M_2.
                            if (scaleOrdinal == 0) {
                                sample = Math.min(widthSample, heightSample);
                            } else if (scaleOrdinal == 1) {
                                sample = Math.max(widthSample, heightSample);
                            } else {
                                throw new J1.M_2();
                            }
                            // highestOneBit returns 0 when the image is smaller than the target,
                            // and that result is raised to 1 here.
                            if (sample < 1) {
                                sample = 1;
                            }
                            options.inSampleSize = sample;
                            // The ratios compare the target with the already-sampled size. With
                            // sample 2, 4000 by 3000 becomes 2000 by 1500, giving ratios of 0.5
                            // and about 0.667.
                            double widthRatio = dstWidth / (imageWidth / (double) sample);
                            double heightRatio = dstHeight / (imageHeight / (double) sample);
                            double multiplier;
                            scaleOrdinal = scale.ordinal();
                            // Ordinal 0 takes the larger ratio so both sides reach the target;
                            // ordinal 1 takes the smaller so both stay within it. In the example,
                            // ordinal 0 gives about 0.667 and a decoded size of about 1333 by
                            // 1000.
                            if (scaleOrdinal == 0) {
                                multiplier = Math.max(widthRatio, heightRatio);
                            } else if (scaleOrdinal == 1) {
                                multiplier = Math.min(widthRatio, heightRatio);
                            } else {
                                throw new J1.M_2();
                            }
                            // When options2.f is set, upscaling is capped, so the multiplier never
                            // exceeds 1.
                            if (options2.f && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            options.inScaled = !(multiplier == 1.0);
                            if (!(multiplier == 1.0)) {
                                // BitmapFactory scales by inTargetDensity over inDensity, so the
                                // multiplier becomes that pair with Integer.MAX_VALUE on one side
                                // for precision. For example, 0.5 gives inDensity of MAX_VALUE and
                                // an inTargetDensity of B5.a.C applied to half of it.
                                if (multiplier > 1.0) {
                                    options.inDensity = B5.a.C(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = B5.a.C(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        } else {
                            // If the bounds pass left a width or height at 0 or below, the image
                            // is decoded at full size with no scaling.
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // The real decode reads buffered directly. h3.c_2.n receives the stream
                        // together with the throwable on failure, or with null on success.
                        bitmap = BitmapFactory.decodeStream(new s6.g_2(buffered, 1), null, options);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            h3.c_2.n(buffered, t);
                        }
                    }
                    h3.c_2.n(buffered, null);
                    exception = catching.b;
                    if (exception != null) {
                        throw exception;
                    }
                    // A null bitmap with no stored read exception means the bytes were not a
                    // decodable image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The flip is applied before the rotation, both about the center, and the
                    // mapped bounds are then shifted to the origin. For example, 90 degrees on a
                    // 200 by 100 bitmap maps to x 50..150 and y -50..150, so the shift is (-50,
                    // 50).
                    if (flip || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flip) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        if (rectF.left != 0.0F
                                || rectF.top != 0.0F) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        Bitmap targetBitmap;
                        // For 90 or 270 degrees the new bitmap has swapped dimensions. A null
                        // config falls back to ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            targetBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            targetBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        Canvas canvas = new Canvas(targetBitmap);
                        canvas.drawBitmap(bitmap, matrix, Z2.m_2.a);
                        // The source bitmap is recycled once drawn, so only the transformed copy
                        // stays alive.
                        bitmap.recycle();
                        bitmap = targetBitmap;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // The result is marked as sampled when subsampling or density scaling was set,
                    // as in the 4000 by 3000 example.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new Z2.g_2(bitmapDrawable, sampled);
                }
                case 10: {
                    Z2.u_2 svgDecoder = (Z2.u_2) payload;
                    s6.j sourceStream = svgDecoder.a.b();
                    A2.n_2 svgData;
                    try {
                        // The whole stream is read with W() and parsed by A2.n_2.V. The stream
                        // goes to h3.c_2.n on both the failure and success paths, as in the raster
                        // branch.
                        svgData = A2.n_2.V(sourceStream.W());
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            h3.c_2.n(sourceStream, t);
                        }
                    }
                    h3.c_2.n(sourceStream, null);
                    n3.e0_2 root = (n3.T_2) svgData.b;
                    if (root == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    f0.b_2 viewBox = root.o;
                    RectF target;
                    if (viewBox == null) {
                        target = null;
                    } else {
                        target = new RectF(viewBox.b, viewBox.c, viewBox.c(), viewBox.d());
                    }
                    float intrinsicWidth;
                    float intrinsicHeight;
                    // When svgDecoder.c is set and a viewBox exists, the intrinsic size is the
                    // viewBox size. Otherwise it comes from Q()'s d and e, with each read guarded
                    // against an empty document.
                    if (svgDecoder.c && target != null) {
                        intrinsicWidth = target.width();
                        intrinsicHeight = target.height();
                    } else {
                        if (svgData.b == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        intrinsicWidth = svgData.Q().d;
                        if (svgData.b == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        intrinsicHeight = svgData.Q().e;
                    }
                    i3.m_2 options2 = svgDecoder.b;
                    j3.g_2 scale = options2.e;
                    j3.h_2 size = options2.d;
                    l5.i_2 dstSize;
                    // When size equals j3.h_2.c, the target is the intrinsic size, or 512 on any
                    // side that is 0 or below.
                    if (z5.j.a(size, j3.h_2.c)) {
                        Float dstWidth = intrinsicWidth > 0.0F ? intrinsicWidth : 512.0F;
                        Float dstHeight = intrinsicHeight > 0.0F ? intrinsicHeight : 512.0F;
                        dstSize = new l5.i_2(dstWidth, dstHeight);
                    } else {
                        Float dstWidth = h1.p0_2.Y(size.a, scale);
                        Float dstHeight = h1.p0_2.Y(size.b, scale);
                        dstSize = new l5.i_2(dstWidth, dstHeight);
                    }
                    float sizeX = ((Number) dstSize.a).floatValue();
                    float sizeY = ((Number) dstSize.b).floatValue();
                    int targetWidth;
                    int targetHeight;
                    // With a positive intrinsic size, the aspect ratio is kept. For example, a 100
                    // by 50 document into 300 by 300 gives ratios of 3 and 6, so ordinal 1 yields
                    // 300 by 150 and ordinal 0 yields 600 by 300; the int cast truncates any
                    // fraction.
                    if (intrinsicWidth > 0.0F && intrinsicHeight > 0.0F) {
                        float widthPercent = sizeX / intrinsicWidth;
                        float heightPercent = sizeY / intrinsicHeight;
                        int ordinal = options2.e.ordinal();
                        float multiplier;
                        if (ordinal == 0) {
                            multiplier = Math.max(widthPercent, heightPercent);
                        } else if (ordinal == 1) {
                            multiplier = Math.min(widthPercent, heightPercent);
                        } else {
                            throw new J1.M_2();
                        }
                        targetWidth = (int) (multiplier * intrinsicWidth);
                        targetHeight = (int) (multiplier * intrinsicHeight);
                    } else {
                        // Without a positive intrinsic size, the target size goes through B5.a.D
                        // unchanged in proportion.
                        targetWidth = B5.a.D(sizeX);
                        targetHeight = B5.a.D(sizeY);
                    }
                    // A document with no viewBox but with a positive size gets one spanning that
                    // size, so its content has a box to scale from once width and height become
                    // 100% below.
                    if (target == null && intrinsicWidth > 0.0F && intrinsicHeight > 0.0F) {
                        n3.e0_2 document = (n3.T_2) svgData.b;
                        if (document == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        document.o = new f0.b_2(0.0F, 0.0F, intrinsicWidth, intrinsicHeight);
                    }
                    n3.T_2 widthDocument = (n3.T_2) svgData.b;
                    if (widthDocument == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // Width and height are set to 100% so they resolve against the canvas size
                    // rather than the document's own units.
                    widthDocument.r = J0_2.s("100%");
                    n3.T_2 heightDocument = (n3.T_2) svgData.b;
                    if (heightDocument == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightDocument.s = J0_2.s("100%");
                    Bitmap.Config config = options2.b;
                    // A HARDWARE bitmap cannot be drawn into through a Canvas, so on API 26 and up
                    // it, like a null config, becomes ARGB_8888.
                    Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight,
                            config == null || Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
                            ? Bitmap.Config.ARGB_8888 : config);
                    V0.a.z(options2.l.a_4.get("coil#css"));
                    Canvas canvas = new Canvas(bitmap);
                    float docWidth = canvas.getWidth();
                    float docHeight = canvas.getHeight();
                    f0.b_2 viewPort = new f0.b_2(0.0F, 0.0F, docWidth, docHeight);
                    n3.z0 renderer = new n3.z0();
                    renderer.a = canvas;
                    renderer.b = 96.0F;
                    renderer.c = svgData;
                    n3.T_2 document = (n3.T_2) svgData.b;
                    if (document == null) {
                        io.sentry.android.core.u_2.s("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                    } else {
                        f0.b_2 vpRect = document.o;
                        n3.r_2 renderOptions = document.n;
                        // The state is set up fresh before drawing. A copy of it, taken after f is
                        // cleared and h set false, is pushed onto e as the base.
                        renderer.d = new n3.x0_2();
                        renderer.e = new Stack<>();
                        renderer.S(renderer.d, n3.S_2.a());
                        n3.x0_2 state = renderer.d;
                        state.f = null;
                        state.h = false;
                        renderer.e.push(new n3.x0_2(state));
                        renderer.g = new Stack<>();
                        renderer.f = new Stack<>();
                        Boolean documentFlag = document.d;
                        // The document's d flag, when present, overrides the h value just set.
                        if (documentFlag != null) {
                            renderer.d.h = documentFlag;
                        }
                        renderer.P();
                        // Initial clip starts from the canvas bounds, narrowed by the document's width and height
                        f0.b_2 initialClip = new f0.b_2(viewPort);
                        n3.D_2 initialClipWidth = document.r;
                        if (initialClipWidth != null) {
                            initialClip.d = initialClipWidth.c(renderer, initialClip.d);
                        }
                        n3.D_2 initialClipHeight = document.s;
                        if (initialClipHeight != null) {
                            initialClip.e = initialClipHeight.c(renderer, initialClip.e);
                        }
                        // G draws the document with the narrowed clip, the viewBox read before the
                        // size changes, and the document's n options; O() is called after it.
                        renderer.G(document, initialClip, vpRect, renderOptions);
                        renderer.O();
                    }
                    Resources resources = options2.a.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // The vector result is always marked as sampled, unlike the raster branch,
                    // which sets it only when scaling applied.
                    return new Z2.g_2(bitmapDrawable, true);
                }
                case 11: {
                    Z5.h_2 descriptor = (Z5.h_2) payload;
                    // Passes the descriptor and its own k field to b6.Q_2.e.
                    return b6.Q_2.e(descriptor, descriptor.k);
                }
                case 12: {
                    MainActivity mainActivity = (MainActivity) payload;
                    // MobclickAgent is told the process is ending before the activity finishes and
                    // System.exit(0) halts the process. The throw after it runs only if exit
                    // returns, which its message treats as impossible.
                    MobclickAgent.onKillProcess(mainActivity);
                    mainActivity.finish();
                    System.exit(0);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
                case 13:
                    return (e0.n_2) payload;
                case 14:
                    // Calls t(64) on the payload, converts the result with B5.a.D, and returns
                    // what N.d_2.M makes of it.
                    return N.d_2.M(B5.a.D(((Q0.b_2) payload).t(64)));
                case 15:
                    return (M3.m_2) payload;
                case 16: {
                    BaseBundle bundle = ((M2.j) payload).c();
                    // A missing bundle gives null, and the literal "{startDestination}" is also
                    // turned into null, so an unfilled placeholder is never returned.
                    String string = bundle != null ? bundle.getString("startDestination") : null;
                    if (z5.j.a(string, "{startDestination}")) {
                        string = null;
                    }
                    return string;
                }
                case 17:
                    return ((D4.i_2) payload).h().version;
                case 18:
                    // Returns the payload's size, boxed.
                    return ((X.q_2) payload).size();
                default:
                    ((g4.g_2) payload).a();
                    return l5.y_2.a;
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as it is, not wrapped, so callers see the original class
            // and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at run time and the original throwable is
        // thrown as it is. The RuntimeException return type is never produced, but it lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
