/*
 * Runs one of thirteen small coroutine blocks in a single class, chosen by the label h, with each
 * block needing at most two captured values, i and j. A caller gets a runnable copy through b,
 * which builds a fresh instance for the same label and, for labels 0, 7 and 12, stores the call's
 * receiver in i. g chains b and o, calling o with the unit value. o does the work: handing a
 * lifecycle owner to its registry, calling a Callable, logging, setting state holders, showing
 * toasts, preparing an image as JPEG bytes, opening a share chooser, or storing a newly launched
 * job in an atomic slot.
 */
package androidx.lifecycle;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.widget.Toast;

import app.ui.AppLog;
import app.ui.ImportResult;

import bg.zendedor.pro.Song;

import app.backup.x0_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import m5.b1_2;
import m5.r1_2;

import n0.v0_2;

/* Suspend blocks sharing one class; h selects which block runs. */
public final class o_2 extends v4.i_2 implements b5.e_2 {
    /**
     * Selects the block that both b and o switch on; b keeps the same label in each copy it
     * builds, and any label above 11 becomes 12.
     */
    public final int h;
    /**
     * First captured value, or the receiver for labels 0, 7 and 12; it is not final because b
     * assigns it after construction.
     */
    public Object i;
    /**
     * Second captured value; o copies it into captured before switching, so every block reads it
     * from there.
     */
    public final Object j;

    /**
     * General constructor, used by b for labels 1, 3 to 6 and 8 to 11: first goes to i, second to
     * j.
     */
    public o_2(Object first, Object second, t4.d_2 continuation, int label) {
        super(2, continuation);
        h = label;
        i = first;
        j = second;
    }

    @Override
    public final t4.d_2 b(Object receiver, t4.d_2 continuation) {
        // Each branch copies the captured values into a new instance, so running the copy never
        // changes this one's i; branches 0, 7 and default keep only j and put the receiver in i,
        // where their block reads it.
        switch (h) {
            case 0:
                {
                    o_2 task = new o_2((p_2) j, continuation, 0);
                    task.i = receiver;
                    return task;
                }
            case 1:
                return new o_2((Callable) this.i, (m5.k_2) j, continuation, 1);
            case 2:
                // The three-argument constructor puts its first argument in j, so passing j first
                // and i second keeps key and value in their places.
                return new o_2((String) j, this.i, continuation);
            case 3:
                return new o_2((List) this.i, (v0_2) j, continuation, 3);
            case 4:
                return new o_2((Context) this.i, (v0_2) j, continuation, 4);
            case 5:
                return new o_2((v0_2) this.i, (v0_2) j, continuation, 5);
            case 6:
                return new o_2((Context) this.i, (Uri) j, continuation, 6);
            case 7:
                {
                    o_2 task = new o_2((v0_2) j, continuation, 7);
                    task.i = receiver;
                    return task;
                }
            case 8:
                return new o_2((Context) this.i, (ImportResult) j, continuation, 8);
            case 9:
                return new o_2((b5.c_2) this.i, (Song) j, continuation, 9);
            case 10:
                return new o_2((Context) this.i, (Intent) j, continuation, 10);
            case 11:
                return new o_2((Context) this.i, (Exception) j, continuation, 11);
            default:
                {
                    o_2 task = new o_2((e0.j_2) j, continuation, 12);
                    task.i = receiver;
                    return task;
                }
        }
    }

    /**
     * Every branch runs b and then o on the unit value; all labels except 6 and the default
     * discard o's result and return unit, while 6 returns the image bytes or null and the default
     * returns the boolean from the job slot.
     */
    @Override
    public final Object g(Object receiver, Object continuation) {
        switch (h) {
            case 0:
                {
                    o_2 task = (o_2) b((m5.z_2) receiver, (t4.d_2) continuation);
                    kotlin.Unit unit = p4.l_2.a;
                    task.o(unit);
                    return unit;
                }
            case 1:
                {
                    o_2 task = (o_2) b((m5.z_2) receiver, (t4.d_2) continuation);
                    kotlin.Unit unit = p4.l_2.a;
                    task.o(unit);
                    return unit;
                }
            case 2:
                {
                    o_2 task = (o_2) b((m5.z_2) receiver, (t4.d_2) continuation);
                    kotlin.Unit unit = p4.l_2.a;
                    task.o(unit);
                    return unit;
                }
            case 3:
                {
                    o_2 task = (o_2) b((m5.z_2) receiver, (t4.d_2) continuation);
                    kotlin.Unit unit = p4.l_2.a;
                    task.o(unit);
                    return unit;
                }
            case 4:
                {
                    o_2 task = (o_2) b((m5.z_2) receiver, (t4.d_2) continuation);
                    kotlin.Unit unit = p4.l_2.a;
                    task.o(unit);
                    return unit;
                }
            case 5:
                {
                    o_2 task = (o_2) b((m5.z_2) receiver, (t4.d_2) continuation);
                    kotlin.Unit unit = p4.l_2.a;
                    task.o(unit);
                    return unit;
                }
            case 6:
                return ((o_2) b((m5.z_2) receiver, (t4.d_2) continuation)).o(p4.l_2.a);
            case 7:
                {
                    // Label 7's receiver is a String rather than a scope; b stores it in i and o
                    // hands it to the state holder.
                    o_2 task = (o_2) b((String) receiver, (t4.d_2) continuation);
                    kotlin.Unit unit = p4.l_2.a;
                    task.o(unit);
                    return unit;
                }
            case 8:
                {
                    o_2 task = (o_2) b((m5.z_2) receiver, (t4.d_2) continuation);
                    kotlin.Unit unit = p4.l_2.a;
                    task.o(unit);
                    return unit;
                }
            case 9:
                {
                    o_2 task = (o_2) b((m5.z_2) receiver, (t4.d_2) continuation);
                    kotlin.Unit unit = p4.l_2.a;
                    task.o(unit);
                    return unit;
                }
            case 10:
                {
                    o_2 task = (o_2) b((m5.z_2) receiver, (t4.d_2) continuation);
                    kotlin.Unit unit = p4.l_2.a;
                    task.o(unit);
                    return unit;
                }
            case 11:
                {
                    o_2 task = (o_2) b((m5.z_2) receiver, (t4.d_2) continuation);
                    kotlin.Unit unit = p4.l_2.a;
                    task.o(unit);
                    return unit;
                }
            default:
                return ((o_2) b((m5.z_2) receiver, (t4.d_2) continuation)).o(p4.l_2.a);
        }
    }

    @Override
    public final Object o(Object result) {
        int label = this.h;
        // bytes stays null on every failure path of label 6 and is what that label returns; value
        // starts at 1, serving label 6 as the default EXIF orientation and the default branch as
        // its success flag.
        byte[] bytes = null;
        int value = 1;
        kotlin.Unit unit = p4.l_2.a;
        Object captured = this.j;
        switch (label) {
            case 0:
                {
                    i0.b_2.P(result);
                    m5.z_2 scope = (m5.z_2) this.i;
                    p_2 owner = (p_2) captured;
                    w_2 registry = owner.d;
                    // Only when registry.d is at INITIALIZED or later in n_2's order is the owner
                    // handed to registry.a; otherwise the scope's context goes to m5.a0_2.d, the
                    // same call p_2 makes when its lifecycle is DESTROYED.
                    if (registry.d.compareTo(n_2.INITIALIZED) >= 0) {
                        registry.a(owner);
                    } else {
                        m5.a0_2.d(scope.g(), null);
                    }
                    return unit;
                }
            case 1:
                {
                    m5.k_2 continuation = (m5.k_2) captured;
                    i0.b_2.P(result);
                    // Whatever call() returns or throws is handed to continuation.j; a Throwable
                    // is first wrapped by i0.b_2.j instead of propagating out of this block.
                    try {
                        continuation.j(((Callable) this.i).call());
                    } catch (Throwable e) {
                        continuation.j(i0.b_2.j(e));
                    }
                    return unit;
                }
            case 2:
                i0.b_2.P(result);
                // For example, key "volume" with value 5 logs "volume = 5"; the value becomes text
                // through string concatenation, so null shows as "null".
                AppLog.INSTANCE.log((String) captured + " = " + this.i);
                return unit;
            case 3:
                i0.b_2.P(result);
                ((v0_2) captured).setValue((List) this.i);
                return unit;
            case 4:
                i0.b_2.P(result);
                // A null value is shown as "null".
                Toast.makeText((Context) this.i,
                        "\u0421\u044a\u0440\u0432\u044a\u0440: " + (String) ((v0_2) captured).getValue(), Toast.LENGTH_LONG).show();
                return unit;
            case 5:
                i0.b_2.P(result);
                ((v0_2) this.i).setValue(Boolean.FALSE);
                ((v0_2) captured).setValue("");
                return unit;
            case 6:
                {
                    // Decodes the image downsampled towards 1920 px, applies the EXIF rotation
                    // and returns JPEG bytes, or null when reading fails.
                    i0.b_2.P(result);
                    Context context = (Context) this.i;
                    Uri uri = (Uri) captured;
                    c5.k_2.e(context, "context");
                    c5.k_2.e(uri, "uri");
                    ContentResolver contentResolver;
                    BitmapFactory.Options boundsOptions;
                    try {
                        contentResolver = context.getContentResolver();
                        boundsOptions = new BitmapFactory.Options();
                        // The first pass reads only outWidth and outHeight, so no pixels are
                        // allocated; the Uri is opened anew for each of the three reads because
                        // each read consumes its stream.
                        boundsOptions.inJustDecodeBounds = true;
                        InputStream stream = contentResolver.openInputStream(uri);
                        // A null stream skips the bounds pass and leaves outWidth and outHeight at
                        // 0, which keeps the sample size at 1 below.
                        if (stream != null) {
                            try {
                                BitmapFactory.decodeStream(stream, null, boundsOptions);
                            } catch (Throwable t) {
                                u2.g_2.g(stream, t);
                                throw t;
                            }
                            stream.close();
                        }
                    } catch (Exception e) {
                        return bytes;
                    }
                    BitmapFactory.Options decodeOptions;
                    InputStream stream;
                    try {
                        int sampleSize = 1;
                        // The sample size doubles while both sides divided by the next size stay
                        // at least 1920; 8000 x 6000 tries 2 (4000 x 3000, kept), then 4 (2000 x
                        // 1500, and 1500 < 1920 stops it), so sampleSize is 2.
                        while (true) {
                            int outWidth = boundsOptions.outWidth;
                            int next = sampleSize * 2;
                            if (outWidth / next < 1920 || boundsOptions.outHeight / next < 1920) {
                                break;
                            }
                            sampleSize = next;
                        }
                        decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inSampleSize = sampleSize;
                        stream = contentResolver.openInputStream(uri);
                    } catch (Exception e) {
                        return bytes;
                    }
                    // A null second stream skips decoding entirely and returns the null bytes.
                    if (stream != null) {
                        Bitmap bitmap;
                        try {
                            try {
                                bitmap = BitmapFactory.decodeStream(stream, null, decodeOptions);
                            } catch (Throwable t) {
                                u2.g_2.g(stream, t);
                                throw t;
                            }
                            stream.close();
                        } catch (Exception e) {
                            return bytes;
                        }
                        // decodeStream gives null when the data is not a decodable image, which
                        // also ends in a null result.
                        if (bitmap == null) {
                            return bytes;
                        }
                        // The orientation stays 1 when the EXIF data cannot be read.
                        try {
                            InputStream exifStream = contentResolver.openInputStream(uri);
                            if (exifStream != null) {
                                int attributeInt;
                                try {
                                    attributeInt = new ExifInterface(exifStream).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                                } catch (Throwable t) {
                                    u2.g_2.g(exifStream, t);
                                    throw t;
                                }
                                exifStream.close();
                                value = attributeInt;
                            }
                        } catch (Exception e) {
                        }
                        float degrees;
                        // Only ROTATE_180, ROTATE_90 and ROTATE_270 map to those degrees;
                        // mirrored, transposed, normal and unknown orientations all give 0.
                        if (value != ExifInterface.ORIENTATION_ROTATE_180) {
                            if (value != ExifInterface.ORIENTATION_ROTATE_90) {
                                if (value != ExifInterface.ORIENTATION_ROTATE_270) {
                                    degrees = 0.0F;
                                } else {
                                    degrees = 270.0F;
                                }
                            } else {
                                degrees = 90.0F;
                            }
                        } else {
                            degrees = 180.0F;
                        }
                        float maxSide = 1920;
                        try {
                            // scale brings the longer side down to 1920; continuing the example,
                            // 4000 x 3000 gives 0.48 and a 1920 x 1440 result, or 1440 x 1920
                            // after a 90 or 270 degree turn, while a bitmap of 1920 or less gets
                            // scale of at least 1 and is never enlarged.
                            float scale = maxSide / Math.max(bitmap.getWidth(), bitmap.getHeight());
                            // With no rotation and a scale of 1 or more, the decoded bitmap is
                            // compressed as is and no copy is made.
                            if (degrees != 0.0F || scale < 1.0F) {
                                Matrix matrix = new Matrix();
                                if (degrees != 0.0F) {
                                    matrix.postRotate(degrees);
                                }
                                if (scale < 1.0F) {
                                    matrix.postScale(scale, scale);
                                }
                                // One filtered copy applies both steps; the scale is uniform, so
                                // applying it after the rotation gives the same final size as
                                // applying it before.
                                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                                        matrix, true);
                            }
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            // Quality 88; any exception while transforming or compressing is
                            // swallowed and leaves bytes null.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 88, output);
                            bytes = output.toByteArray();
                        } catch (Exception e) {
                        }
                    }
                    return bytes;
                }
            case 7:
                {
                    i0.b_2.P(result);
                    String text = (String) this.i;
                    ((v0_2) captured).setValue(text);
                    return unit;
                }
            case 8:
                {
                    i0.b_2.P(result);
                    Context context = (Context) this.i;
                    ImportResult importResult = (ImportResult) captured;
                    int added = importResult.added;
                    int alreadyHad = importResult.alreadyHad;
                    int addedAsTrash = importResult.addedAsTrash;
                    // The trash part is non-empty only when addedAsTrash > 0, built by a1.a_2.j
                    // from the count and two fragments, and the skipped part likewise needs
                    // skipped > 0; added 5, alreadyHad 2, addedAsTrash 0, skipped 0 gives only the
                    // added, already-had and new-playlist counts.
                    String trashText = addedAsTrash > 0
                            ? a1.a_2.j(addedAsTrash, ", ", " \u0432 \u043a\u043e\u0448\u0447\u0435\u0442\u043e")
                            : "";
                    int newPlaylists = importResult.newPlaylists;
                    int skipped = importResult.skipped;
                    Toast.makeText(context,
                            "\u0412\u043d\u0435\u0441\u0435\u043d\u0438: " + added + " \u043d\u043e\u0432\u0438, " + alreadyHad
                            + " \u0432\u0435\u0447\u0435 \u0433\u0438 \u0438\u043c\u0430" + trashText
                            + ", \u043d\u043e\u0432\u0438 \u043f\u043b\u0435\u0439\u043b\u0438\u0441\u0442\u0438: " + newPlaylists
                            + (skipped > 0 ? ", \u043f\u0440\u043e\u043f\u0443\u0441\u043d\u0430\u0442\u0438: " + skipped : ""), Toast.LENGTH_LONG)
                            .show();
                    return unit;
                }
            case 9:
                {
                    i0.b_2.P(result);
                    ((b5.c_2) this.i).h((Song) captured);
                    return unit;
                }
            case 10:
                i0.b_2.P(result);
                ((Context) this.i)
                        .startActivity(Intent.createChooser((Intent) captured,
                        "\u0421\u043f\u043e\u0434\u0435\u043b\u0438 \u0431\u0430\u0437\u0430\u0442\u0430 (ZIP)"));
                return unit;
            case 11:
                i0.b_2.P(result);
                // getMessage can return null, in which case the text after the label reads "null".
                Toast.makeText((Context) this.i,
                        "\u0413\u0440\u0435\u0448\u043a\u0430: " + ((Exception) captured).getMessage(), Toast.LENGTH_LONG).show();
                return unit;
            default:
                {
                    // Launches a new job and stores it unless another one was stored meanwhile.
                    i0.b_2.P(result);
                    m5.z_2 scope = (m5.z_2) this.i;
                    e0.j_2 holder = (e0.j_2) captured;
                    // Takes the previously stored job out of the slot, leaving it empty, and gives
                    // it to the new job's block through x0_2 together with the holder.
                    b1_2 previous = (b1_2) holder.b.getAndSet(null);
                    AtomicReference reference = holder.b;
                    r1_2 job = m5.a0_2.q(scope, null, new x0_2(previous, holder, null, 7), 3);
                    // The compare-and-set succeeds only on an empty slot; if another job got
                    // stored first, value becomes 0 and the block returns false, and if the slot
                    // was emptied again in between, the loop retries.
                    while (!reference.compareAndSet(null, job)) {
                        if (reference.get() != null) {
                            value = 0;
                            break;
                        }
                    }
                    return value != 0;
                }
        }
    }

    /**
     * Used for labels 0, 7 and 12: only j is set here, and i stays null until b stores the
     * receiver.
     */
    public o_2(Object captured, t4.d_2 continuation, int label) {
        super(2, continuation);
        h = label;
        j = captured;
    }

    /**
     * Fixed to label 2; key goes into j and value into i, the reverse of the general constructor's
     * order.
     */
    public o_2(String key, Object value, t4.d_2 continuation) {
        super(2, continuation);
        h = 2;
        j = key;
        i = value;
    }
}
