/*
 * Empty subclass of Next_CropImageActivity that adds and overrides nothing.
 */
package next.wt.easter.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {

}
