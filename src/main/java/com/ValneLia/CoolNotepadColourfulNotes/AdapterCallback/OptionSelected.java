/*
 * Callback that the adapter calls once a card's popup Delete has run.
 */
package com.ValneLia.CoolNotepadColourfulNotes.AdapterCallback;

/** An item's own options menu: called after its Delete has removed it. */
public interface OptionSelected {
    void clickedDelete();
}
