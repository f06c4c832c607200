package com.calverex.smart.light.scene.api.bean;

/**
 * One lighting scene as the scene tab shows it.
 */
public class LightSceneDetailBean {

    /**
     * Not range-checked here; the scene adapter's seek bar runs 0 to 100, and a new bean starts at
     * 0.
     */
    private int brightPercent;

    public int getBrightPercent() {
        return brightPercent;
    }

    public void setBrightPercent(int brightPercent) {
        this.brightPercent = brightPercent;
    }
}
