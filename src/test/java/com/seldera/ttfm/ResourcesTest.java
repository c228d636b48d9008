/*
 * Checks under Robolectric that the generated resource constants resolve to working resources:
 * every string is non-empty, every view id is found in a layout, every drawable loads, and the two
 * zoom animations scale from 0 to 1 and back. Constants are read by reflection through one shared
 * helper, so the tests cover whatever fields R declares at build time. Each test is independent
 * and uses only the application context.
 */
package com.seldera.ttfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** The lowest R.id (low byte) each layout declares, in R.layout order. */
    private static final int[] FIRST_ID = {0x00, 0x24, 0x55, 0x56, 0x70, 0x72, 0x77, 0x82, 0x84, 0x86, 0x88, 0x89};

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads every public field of one R inner class as a static int; a field that is not an int
     * would make getInt throw and fail the calling test.
     */
    private static int[] values(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    @Test
    public void stringsGiveTheirText() throws Exception {
        for (int id : values(R.string.class)) {
            assertFalse(context.getString(id).isEmpty());
        }
        assertEquals("Do you want to exit?", context.getString(R.string.EXIT_CONTENT));
        assertEquals("WeChat", context.getString(R.string.ssdk_wechat));
        assertEquals("Account", context.getString(R.string.plugin_login_account));
    }

    @Test
    public void eachViewIdIsFoundInItsLayout() throws Exception {
        View[] layouts = new View[FIRST_ID.length];
        for (int i = 0; i < layouts.length; i++) {
            // Assumes the layout ids are consecutive, starting at getui_notification and in the
            // same order as FIRST_ID, so index i matches FIRST_ID[i].
            layouts[i] = LayoutInflater.from(context).inflate(R.layout.getui_notification + i, null);
        }
        for (int id : values(R.id.class)) {
            // Scans down from the last layout until the id's low byte is at least that layout's
            // first id; for low byte 0x60 it stops at index 3, since 0x56 ≤ 0x60 < 0x70.
            // FIRST_ID[0] is 0x00, so the scan always stops by index 0.
            int owner = FIRST_ID.length - 1;
            while ((id & 0xff) < FIRST_ID[owner]) {
                owner--;
            }
            assertNotNull(Integer.toHexString(id), layouts[owner].findViewById(id));
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (int id : values(R.drawable.class)) {
            assertNotNull(context.getResources().getDrawable(id, null));
        }
    }

    private float scaleAt(int anim, boolean atEnd) {
        Animation animation = AnimationUtils.loadAnimation(context, anim);
        // Gives the animation a 100x100 view and parent so that relative pivots resolve before a
        // frame is computed.
        animation.initialize(100, 100, 100, 100);
        animation.setStartTime(0);
        Transformation transformation = new Transformation();
        // Because the start time is 0, time 0 samples the first frame and the duration samples the
        // last frame.
        animation.getTransformation(atEnd ? animation.getDuration() : 0, transformation);
        float[] matrix = new float[9];
        transformation.getMatrix().getValues(matrix);
        // Only the horizontal scale is compared, so a scale applied on the y axis alone would not
        // be caught.
        return matrix[Matrix.MSCALE_X];
    }

    @Test
    public void zoomAnimationsScaleInAndOut() {
        assertEquals(0f, scaleAt(R.anim.zoomin, false), 0.01f);
        assertEquals(1f, scaleAt(R.anim.zoomin, true), 0.01f);
        assertEquals(1f, scaleAt(R.anim.zoomout, false), 0.01f);
        assertEquals(0f, scaleAt(R.anim.zoomout, true), 0.01f);
    }

    @Test
    public void everyConstantNamesItsPackagedResource() throws Exception {
        Resources resources = context.getResources();
        // Also checks that each constant in the mi R class resolves, through the app's resources,
        // to an entry with the same type and name.
        for (Class<?> r : new Class<?>[] {R.class, com.seldera.ttfm.mi.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }
}
