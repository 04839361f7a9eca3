// Stand-in for the player animation library.
package dev.kosmx.playerAnim.api.layered;

/**
 * Empty, unlike the library's, which declares methods.
 */
public interface IAnimation {
}
