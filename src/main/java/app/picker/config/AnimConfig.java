/*
 * Holds enter and exit animation resources, plus current copies that start equal to them.
 */
package app.picker.config;

import androidx.annotation.AnimRes;

import com.luck.picture.lib.R;

public class AnimConfig {

    @AnimRes
    public int enterAnim;
    @AnimRes
    public int exitAnim;
    @AnimRes
    public int currentEnterAnim;
    @AnimRes
    public int currentExitAnim;

    public AnimConfig(@AnimRes int enterAnim, @AnimRes int exitAnim) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.currentEnterAnim = enterAnim;
        this.currentExitAnim = exitAnim;
    }

    /**
     * The defaults come from the picture library's ps_anim_enter and ps_anim_exit resources.
     */
    public static AnimConfig createDefault() {
        return new AnimConfig(R.anim.ps_anim_enter, R.anim.ps_anim_exit);
    }
}
