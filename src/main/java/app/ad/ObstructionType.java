/*
 * Four obstruction categories as plain constants; toString gives the constant name.
 */
package app.ad;

public enum ObstructionType {
    VIDEO_CONTROLS, CLOSE_AD, NOT_VISIBLE, OTHER;
}
