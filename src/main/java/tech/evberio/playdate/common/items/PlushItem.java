/*
 * Item that records which plushie it belongs to; each Plushie constant builds one.
 */
package tech.evberio.playdate.common.items;

import tech.evberio.playdate.common.Plushie;

public class PlushItem {

    public final Plushie plushie;

    public PlushItem(Plushie plushie) {
        this.plushie = plushie;
    }

}
