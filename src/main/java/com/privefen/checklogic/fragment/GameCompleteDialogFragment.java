/*
 * Builds the dialog shown once play goes past the last level: a fixed title and message, and an OK
 * button whose null listener only dismisses the dialog.
 */
package com.privefen.checklogic.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.privefen.checklogic.R;

public class GameCompleteDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.game_complete_title)
                .setMessage(R.string.game_complete_message)
                .setPositiveButton(R.string.button_ok, null)
                .create();
    }
}
