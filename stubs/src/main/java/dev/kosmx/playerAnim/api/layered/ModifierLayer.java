// Stand-in for the player animation library.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T> implements IAnimation {
	public T animation;

	/**
	 * Only stores the animation and never ticks it, unlike the library.
	 */
	public void setAnimation(T animation) {
		this.animation = animation;
	}

	public String toString() {
		return "layer playing " + animation;
	}
}
