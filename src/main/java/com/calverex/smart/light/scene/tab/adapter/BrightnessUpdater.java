/*
 * Copies a brightness percentage from a scene view holder onto the LightSceneDetailBean kept in a
 * view's tag, and only when it differs from the last value applied. The holder's lastPercent and
 * currentPercent fields are the shared state that decides whether a run writes anything.
 */
package com.calverex.smart.light.scene.tab.adapter;

import android.view.View;

import com.ai.ct.CallTracer;
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;

class BrightnessUpdater implements Runnable {
    /**
     * Its tag is cast to LightSceneDetailBean on write; any other tag type throws
     * ClassCastException.
     */
    final View view;
    /**
     * Gives access to sceneHolder, whose percent fields run() compares and updates.
     */
    final LightingSceneAdapter.SceneViewHolder.BrightnessChangeListener owner;

    BrightnessUpdater(LightingSceneAdapter.SceneViewHolder.BrightnessChangeListener owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        // These CallTracer calls run on every invocation, before the comparison, whether or not
        // the percent changed.
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.step(0);
        CallTracer.step(0);
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.step(0);
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.enter();
        CallTracer.enter();
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.enter();
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.step(0);
        CallTracer.enter();
        CallTracer.enter();
        // Store the brightness on the scene bean only when it changed since the last update
        if (owner.sceneHolder.lastPercent != owner.sceneHolder.currentPercent) {
            // lastPercent is updated before the bean write, so a repeat run with the same value
            // skips it: with last 40 and current 55, 55 is written and a later run at 55 does
            // nothing.
            owner.sceneHolder.lastPercent = owner.sceneHolder.currentPercent;
            ((LightSceneDetailBean) view.getTag()).setBrightPercent(owner.sceneHolder.currentPercent);
        }
    }
}
