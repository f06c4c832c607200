/*
 * Backs a list of lighting scenes with one seek bar per row, ranged 0 to 100. getView builds a
 * row, or reuses a recycled one through the holder kept as its tag, and then binds the scene to
 * that holder. The holder's listener records each progress change in currentPercent and posts a
 * BrightnessUpdater on the seek bar, so the write onto the scene runs later on the UI thread
 * instead of inside the change callback.
 */
package com.calverex.smart.light.scene.tab.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;

import java.util.List;

/**
 * Lists lighting scenes, each with a seek bar for its brightness; a moved seek bar writes the new
 * percent onto its scene through BrightnessUpdater.
 */
public class LightingSceneAdapter extends BaseAdapter {

    /**
     * Kept as given and not copied, so the count and items follow any change the caller makes to
     * this list.
     */
    private final List<LightSceneDetailBean> scenes;

    public LightingSceneAdapter(List<LightSceneDetailBean> scenes) {
        this.scenes = scenes;
    }

    @Override
    public int getCount() {
        return scenes.size();
    }

    @Override
    public LightSceneDetailBean getItem(int position) {
        return scenes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when scenes are inserted or removed.
        return position;
    }

    /**
     * The item view holds its SceneViewHolder as tag; its seek bar holds the item's bean as tag.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SceneViewHolder holder;
        if (convertView == null) {
            holder = new SceneViewHolder(new SeekBar(parent.getContext()));
            convertView = new FrameLayout(parent.getContext());
            ((FrameLayout) convertView).addView(holder.seekBar);
            convertView.setTag(holder);
        } else {
            // A recycled row keeps its holder and listener; only bind below changes which scene
            // the row shows.
            holder = (SceneViewHolder) convertView.getTag();
        }
        holder.bind(getItem(position));
        return convertView;
    }

    static class SceneViewHolder {
        final SeekBar seekBar;
        int lastPercent;
        int currentPercent;

        SceneViewHolder(SeekBar seekBar) {
            this.seekBar = seekBar;
            // Progress uses the same 0 to 100 scale as brightPercent, so a progress of 40 is
            // written as 40 with no conversion.
            seekBar.setMax(100);
            seekBar.setOnSeekBarChangeListener(new BrightnessChangeListener(this));
        }

        void bind(LightSceneDetailBean bean) {
            seekBar.setTag(bean);
            lastPercent = bean.getBrightPercent();
            currentPercent = lastPercent;
            // The listener is already set, so when this changes the progress, for example from 0
            // to 70, onProgressChanged fires with fromUser false and posts an update as well.
            seekBar.setProgress(lastPercent);
        }

        static class BrightnessChangeListener implements SeekBar.OnSeekBarChangeListener {
            final SceneViewHolder sceneHolder;

            BrightnessChangeListener(SceneViewHolder sceneHolder) {
                this.sceneHolder = sceneHolder;
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                sceneHolder.currentPercent = progress;
                seekBar.post(new BrightnessUpdater(this, seekBar));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        }
    }
}
