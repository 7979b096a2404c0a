/*
 * Callback that the list adapter calls with a card's adapter position at the moment of the tap.
 */
package com.ValneLia.CoolNotepadColourfulNotes.AdapterCallback;

/** Taps on a list item, by its position. */
public interface ItemClicked {
    void singleClick(int Position);

    void longClick(int Position);
}
