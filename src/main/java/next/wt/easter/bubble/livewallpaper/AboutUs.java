/*
 * Empty subclass of NextAboutUs, inheriting all its behavior without any change.
 */
package next.wt.easter.bubble.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
