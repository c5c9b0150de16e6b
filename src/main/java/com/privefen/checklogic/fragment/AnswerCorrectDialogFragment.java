/*
 * Builds the dialog shown after a right answer. It puts the named image, decoded from
 * assets/images, above the explanation text, with one button that calls
 * GameActivity.startNextLevel. The arguments must carry both keys, and the host activity must be a
 * GameActivity or the cast in the button fails.
 */
package com.privefen.checklogic.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import com.privefen.checklogic.R;
import com.privefen.checklogic.activity.GameActivity;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the correct image (argument "image_name", a file in assets/images) with the level's
 * "explanation". Its button goes on to the next level.
 */
public class AnswerCorrectDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ImageView image = new ImageView(getActivity());
        try (InputStream inputStream = getActivity().getAssets().open("images/" + getArguments().getString("image_name"))) {
            image.setImageBitmap(BitmapFactory.decodeStream(inputStream));
        } catch (IOException e) {
            // A missing or unreadable image only prints the stack trace; the dialog still opens,
            // with an empty image view.
            e.printStackTrace();
        }

        // Back presses and taps outside cannot dismiss it, so the player can only leave through
        // the button, which always moves on to the next level.
        setCancelable(false);
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.answer_correct_title)
                .setMessage(getArguments().getString("explanation"))
                .setView(image)
                .setPositiveButton(R.string.button_next, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ((GameActivity) getActivity()).startNextLevel();
                    }
                })
                .create();
    }
}
