/*
 * Gives typed access to the views of the daily_coding_challenge_question_dialog layout. The two
 * inflate overloads build the view tree and pass its root to bind. bind looks up each required
 * child by id, then either hands all of them to the private constructor or throws, naming the
 * first one absent. Callers then read the text views, the four radio buttons, their group and the
 * submit button through final public fields, and the whole tree through getRoot.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belradex.gharkacoder.R;

public final class DailyCodingChallengeQuestionDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dailyTextTv;

  @NonNull
  public final RadioButton option1;

  @NonNull
  public final RadioButton option2;

  @NonNull
  public final RadioButton option3;

  @NonNull
  public final RadioButton option4;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final TextView questionTitle;

  @NonNull
  public final Button submit;

  /**
   * Private, so bind is the only route to an instance, and the non-null contract on every field
   * rests on its checks.
   */
  private DailyCodingChallengeQuestionDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dailyTextTv, @NonNull RadioButton option1, @NonNull RadioButton option2,
      @NonNull RadioButton option3, @NonNull RadioButton option4,
      @NonNull RadioGroup optionGroup, @NonNull TextView questionTitle, @NonNull Button submit) {
    this.rootView = rootView;
    this.dailyTextTv = dailyTextTv;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.optionGroup = optionGroup;
    this.questionTitle = questionTitle;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyCodingChallengeQuestionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater drops the layout_ attributes of the layout's root
    // element; pass a parent to the overload below to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyCodingChallengeQuestionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the call returns the new root instead of parent, then attaches
    // by hand. parent must be non-null whenever attachToParent is true, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.daily_coding_challenge_question_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyCodingChallengeQuestionDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup. Breaking out therefore leaves id on the first view not
    // found in this order, and the later ones go unchecked.
    missingId: {
      id = R.id.dailyTextTv;
      TextView dailyTextTv = ViewBindings.findChildViewById(rootView, id);
      if (dailyTextTv == null) {
        break missingId;
      }

      id = R.id.option1;
      RadioButton option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option2;
      RadioButton option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option3;
      RadioButton option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option4;
      RadioButton option4 = ViewBindings.findChildViewById(rootView, id);
      if (option4 == null) {
        break missingId;
      }

      id = R.id.optionGroup;
      RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionGroup == null) {
        break missingId;
      }

      id = R.id.questionTitle;
      TextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // rootView is cast as well, so a root that is not a RelativeLayout throws ClassCastException
      // here even when all eight children were found.
      return new DailyCodingChallengeQuestionDialogBinding((RelativeLayout) rootView, dailyTextTv,
          option1, option2, option3, option4, optionGroup, questionTitle, submit);
    }
    // Example: with option3 absent, id still holds R.id.option3, so the message ends with the
    // resource name for it, which ends in id/option3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
