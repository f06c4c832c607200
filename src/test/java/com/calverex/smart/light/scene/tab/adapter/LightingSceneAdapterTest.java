/*
 * Checks that moving one row's seek bar writes the new percent onto that row's scene only, and
 * that an update for a percent already written leaves the scene alone.
 */
package com.calverex.smart.light.scene.tab.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LightingSceneAdapterTest {

    @Test
    public void movedSeekBarWritesEachDistinctPercentOntoItsSceneOnce() {
        LightSceneDetailBean first = new LightSceneDetailBean();
        LightSceneDetailBean second = new LightSceneDetailBean();
        // The second scene starts at 70, so the test can show that moving the first bar leaves the
        // second scene untouched.
        second.setBrightPercent(70);
        LightingSceneAdapter adapter = new LightingSceneAdapter(Arrays.asList(first, second));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout list = new LinearLayout(activity);
        View firstItem = adapter.getView(0, null, list);
        list.addView(firstItem);
        list.addView(adapter.getView(1, null, list));
        // Attaching the rows to the window lets their posted updaters reach the main looper that
        // idle() drains.
        activity.setContentView(list);
        LightingSceneAdapter.SceneViewHolder holder =
                (LightingSceneAdapter.SceneViewHolder) firstItem.getTag();

        holder.seekBar.setProgress(40);
        // The update was posted rather than run, so the looper must be drained before the scene
        // holds 40.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(40, first.getBrightPercent());
        assertEquals(70, second.getBrightPercent());

        // The holder still records 40, so a further update run must leave this 5 in place, because
        // 40 was already written once.
        first.setBrightPercent(5);
        new BrightnessUpdater(new LightingSceneAdapter.SceneViewHolder.BrightnessChangeListener(holder), holder.seekBar).run();
        assertEquals(5, first.getBrightPercent());
    }
}
