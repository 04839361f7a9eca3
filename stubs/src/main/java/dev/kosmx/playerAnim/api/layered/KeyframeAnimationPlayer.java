// Stand-in for the player animation library.
package dev.kosmx.playerAnim.api.layered;

import java.net.URL;

/**
 * Holds a URL; the library's player takes a loaded keyframe animation.
 */
public record KeyframeAnimationPlayer(URL animation) implements IAnimation {
}
