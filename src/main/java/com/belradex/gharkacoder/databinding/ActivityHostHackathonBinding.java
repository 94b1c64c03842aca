/*
 * Holds typed references to every view the host-hackathon form needs, so activity code can read
 * and wire the form without calling findViewById. inflate builds the layout and passes its root to
 * bind, or a caller can run bind on a root it already has. bind looks up each required child by
 * id, in a fixed order, and builds the instance only when every lookup succeeds; otherwise it
 * throws and names the first missing id. The layout holds two parallel input sets, one prefixed
 * forCollegeUniversity and one prefixed forStudent, plus a RadioGroup with two options, a back
 * button and a toolbar. No field changes after construction.
 */
package com.belradex.gharkacoder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.belradex.gharkacoder.R;

public final class ActivityHostHackathonBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; main refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Image button found under the id backBtn; this binding attaches no listener, so the activity
   * must wire it.
   */
  @NonNull
  public final ImageButton backBtn;

  /**
   * Banner image for the forCollegeUniversity set; ShapeableImageView comes from the Material
   * components library.
   */
  @NonNull
  public final ShapeableImageView forCollegeUniversityBanner;

  /**
   * LinearLayout that contains the forCollegeUniversity inputs; showing or hiding this one view
   * affects the whole set.
   */
  @NonNull
  public final LinearLayout forCollegeUniversityEntry;

  /**
   * Free-text inputs of the forCollegeUniversity set; this binding only holds them, and reading or
   * checking their text is up to the caller.
   */
  @NonNull
  public final EditText forCollegeUniversityHackathonAddressEt;

  @NonNull
  public final EditText forCollegeUniversityHackathonContributorEt;

  @NonNull
  public final EditText forCollegeUniversityHackathonDescriptionEt;

  /**
   * End-date input of the forCollegeUniversity set; the matching inputs of the forStudent set are
   * studentHackathonEndDateEt and studentHackathonStartDateEt, whose ids lack the forStudent
   * prefix.
   */
  @NonNull
  public final EditText forCollegeUniversityHackathonEndDateEt;

  @NonNull
  public final EditText forCollegeUniversityHackathonFeeEt;

  /**
   * Spinner paired with the fee text input; the binding supplies no adapter, so its entries come
   * from the layout or from the caller.
   */
  @NonNull
  public final Spinner forCollegeUniversityHackathonFeeSpinner;

  @NonNull
  public final EditText forCollegeUniversityHackathonStartDateEt;

  @NonNull
  public final EditText forCollegeUniversityHackathonTaglineEt;

  @NonNull
  public final EditText forCollegeUniversityHackathonTitleEt;

  /**
   * Second spinner of the forCollegeUniversity set, separate from the fee spinner above.
   */
  @NonNull
  public final Spinner forCollegeUniversityHackathonTypeSpinner;

  @NonNull
  public final Button forCollegeUniversitySubmitBtn;

  /**
   * Radio option whose id is forCommuntityOrCollegeOption, spelled as in the layout; its partner
   * is forStudentOption.
   */
  @NonNull
  public final RadioButton forCommuntityOrCollegeOption;

  /**
   * RadioGroup found under the id forLayout; the caller can read its checked id to tell which of
   * the two options is selected.
   */
  @NonNull
  public final RadioGroup forLayout;

  /**
   * Banner image for the forStudent set, the counterpart of forCollegeUniversityBanner.
   */
  @NonNull
  public final ShapeableImageView forStudentBanner;

  /**
   * LinearLayout that contains the forStudent inputs, the counterpart of
   * forCollegeUniversityEntry.
   */
  @NonNull
  public final LinearLayout forStudentEntry;

  @NonNull
  public final EditText forStudentHackathonAddressEt;

  @NonNull
  public final EditText forStudentHackathonContributorEt;

  @NonNull
  public final EditText forStudentHackathonDescriptionEt;

  @NonNull
  public final EditText forStudentHackathonFeeEt;

  /**
   * Fee spinner of the forStudent set, alongside forStudentHackathonFeeEt.
   */
  @NonNull
  public final Spinner forStudentHackathonFeeSpinner;

  @NonNull
  public final EditText forStudentHackathonTaglineEt;

  @NonNull
  public final EditText forStudentHackathonTitleEt;

  /**
   * Second spinner of the forStudent set, separate from the fee spinner.
   */
  @NonNull
  public final Spinner forStudentHackathonTypeSpinner;

  @NonNull
  public final RadioButton forStudentOption;

  /**
   * Submit button of the forStudent set; forCollegeUniversitySubmitBtn is the separate button of
   * the other set.
   */
  @NonNull
  public final Button forStudentSubmitBtn;

  /**
   * The root RelativeLayout again under the name main, obtained by a cast rather than a lookup.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * Date inputs used with the forStudent set even though their names lack that prefix, so code
   * searching by prefix will miss them.
   */
  @NonNull
  public final EditText studentHackathonEndDateEt;

  @NonNull
  public final EditText studentHackathonStartDateEt;

  /**
   * RelativeLayout found under the id toolbar.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so instances exist only through bind, which guarantees that no argument is null.
   */
  private ActivityHostHackathonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtn, @NonNull ShapeableImageView forCollegeUniversityBanner,
      @NonNull LinearLayout forCollegeUniversityEntry,
      @NonNull EditText forCollegeUniversityHackathonAddressEt,
      @NonNull EditText forCollegeUniversityHackathonContributorEt,
      @NonNull EditText forCollegeUniversityHackathonDescriptionEt,
      @NonNull EditText forCollegeUniversityHackathonEndDateEt,
      @NonNull EditText forCollegeUniversityHackathonFeeEt,
      @NonNull Spinner forCollegeUniversityHackathonFeeSpinner,
      @NonNull EditText forCollegeUniversityHackathonStartDateEt,
      @NonNull EditText forCollegeUniversityHackathonTaglineEt,
      @NonNull EditText forCollegeUniversityHackathonTitleEt,
      @NonNull Spinner forCollegeUniversityHackathonTypeSpinner,
      @NonNull Button forCollegeUniversitySubmitBtn,
      @NonNull RadioButton forCommuntityOrCollegeOption, @NonNull RadioGroup forLayout,
      @NonNull ShapeableImageView forStudentBanner, @NonNull LinearLayout forStudentEntry,
      @NonNull EditText forStudentHackathonAddressEt,
      @NonNull EditText forStudentHackathonContributorEt,
      @NonNull EditText forStudentHackathonDescriptionEt,
      @NonNull EditText forStudentHackathonFeeEt,
      @NonNull Spinner forStudentHackathonFeeSpinner,
      @NonNull EditText forStudentHackathonTaglineEt,
      @NonNull EditText forStudentHackathonTitleEt,
      @NonNull Spinner forStudentHackathonTypeSpinner, @NonNull RadioButton forStudentOption,
      @NonNull Button forStudentSubmitBtn, @NonNull RelativeLayout main,
      @NonNull EditText studentHackathonEndDateEt, @NonNull EditText studentHackathonStartDateEt,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.forCollegeUniversityBanner = forCollegeUniversityBanner;
    this.forCollegeUniversityEntry = forCollegeUniversityEntry;
    this.forCollegeUniversityHackathonAddressEt = forCollegeUniversityHackathonAddressEt;
    this.forCollegeUniversityHackathonContributorEt = forCollegeUniversityHackathonContributorEt;
    this.forCollegeUniversityHackathonDescriptionEt = forCollegeUniversityHackathonDescriptionEt;
    this.forCollegeUniversityHackathonEndDateEt = forCollegeUniversityHackathonEndDateEt;
    this.forCollegeUniversityHackathonFeeEt = forCollegeUniversityHackathonFeeEt;
    this.forCollegeUniversityHackathonFeeSpinner = forCollegeUniversityHackathonFeeSpinner;
    this.forCollegeUniversityHackathonStartDateEt = forCollegeUniversityHackathonStartDateEt;
    this.forCollegeUniversityHackathonTaglineEt = forCollegeUniversityHackathonTaglineEt;
    this.forCollegeUniversityHackathonTitleEt = forCollegeUniversityHackathonTitleEt;
    this.forCollegeUniversityHackathonTypeSpinner = forCollegeUniversityHackathonTypeSpinner;
    this.forCollegeUniversitySubmitBtn = forCollegeUniversitySubmitBtn;
    this.forCommuntityOrCollegeOption = forCommuntityOrCollegeOption;
    this.forLayout = forLayout;
    this.forStudentBanner = forStudentBanner;
    this.forStudentEntry = forStudentEntry;
    this.forStudentHackathonAddressEt = forStudentHackathonAddressEt;
    this.forStudentHackathonContributorEt = forStudentHackathonContributorEt;
    this.forStudentHackathonDescriptionEt = forStudentHackathonDescriptionEt;
    this.forStudentHackathonFeeEt = forStudentHackathonFeeEt;
    this.forStudentHackathonFeeSpinner = forStudentHackathonFeeSpinner;
    this.forStudentHackathonTaglineEt = forStudentHackathonTaglineEt;
    this.forStudentHackathonTitleEt = forStudentHackathonTitleEt;
    this.forStudentHackathonTypeSpinner = forStudentHackathonTypeSpinner;
    this.forStudentOption = forStudentOption;
    this.forStudentSubmitBtn = forStudentSubmitBtn;
    this.main = main;
    this.studentHackathonEndDateEt = studentHackathonEndDateEt;
    this.studentHackathonStartDateEt = studentHackathonStartDateEt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object as main, typed as RelativeLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityHostHackathonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached, and its layout params are left to whatever the
    // caller later adds it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHostHackathonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater build layout params for that container, while false keeps
    // it from attaching the view itself.
    View root = inflater.inflate(R.layout.activity_host_hackathon, parent, false);
    // Attaching happens here instead of in the inflater, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the detached or newly attached root alike, because lookups only search below
    // root.
    return bind(root);
  }

  @NonNull
  public static ActivityHostHackathonBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any break jumps past the return to the throw below, so the constructor runs only after every
    // lookup has succeeded.
    missingId: {
      id = R.id.backBtn;
      // findChildViewById returns null when nothing under rootView has that id.
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // Order matters only for error reporting: if both banners are missing, the message names
      // forCollegeUniversityBanner because it is checked first.
      id = R.id.forCollegeUniversityBanner;
      ShapeableImageView forCollegeUniversityBanner = ViewBindings.findChildViewById(rootView, id);
      if (forCollegeUniversityBanner == null) {
        break missingId;
      }

      id = R.id.forCollegeUniversityEntry;
      LinearLayout forCollegeUniversityEntry = ViewBindings.findChildViewById(rootView, id);
      if (forCollegeUniversityEntry == null) {
        break missingId;
      }

      id = R.id.forCollegeUniversityHackathonAddressEt;
      EditText forCollegeUniversityHackathonAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (forCollegeUniversityHackathonAddressEt == null) {
        break missingId;
      }

      id = R.id.forCollegeUniversityHackathonContributorEt;
      EditText forCollegeUniversityHackathonContributorEt = ViewBindings.findChildViewById(rootView, id);
      if (forCollegeUniversityHackathonContributorEt == null) {
        break missingId;
      }

      id = R.id.forCollegeUniversityHackathonDescriptionEt;
      EditText forCollegeUniversityHackathonDescriptionEt = ViewBindings.findChildViewById(rootView, id);
      if (forCollegeUniversityHackathonDescriptionEt == null) {
        break missingId;
      }

      id = R.id.forCollegeUniversityHackathonEndDateEt;
      EditText forCollegeUniversityHackathonEndDateEt = ViewBindings.findChildViewById(rootView, id);
      if (forCollegeUniversityHackathonEndDateEt == null) {
        break missingId;
      }

      id = R.id.forCollegeUniversityHackathonFeeEt;
      EditText forCollegeUniversityHackathonFeeEt = ViewBindings.findChildViewById(rootView, id);
      if (forCollegeUniversityHackathonFeeEt == null) {
        break missingId;
      }

      id = R.id.forCollegeUniversityHackathonFeeSpinner;
      Spinner forCollegeUniversityHackathonFeeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (forCollegeUniversityHackathonFeeSpinner == null) {
        break missingId;
      }

      id = R.id.forCollegeUniversityHackathonStartDateEt;
      EditText forCollegeUniversityHackathonStartDateEt = ViewBindings.findChildViewById(rootView, id);
      if (forCollegeUniversityHackathonStartDateEt == null) {
        break missingId;
      }

      id = R.id.forCollegeUniversityHackathonTaglineEt;
      EditText forCollegeUniversityHackathonTaglineEt = ViewBindings.findChildViewById(rootView, id);
      if (forCollegeUniversityHackathonTaglineEt == null) {
        break missingId;
      }

      id = R.id.forCollegeUniversityHackathonTitleEt;
      EditText forCollegeUniversityHackathonTitleEt = ViewBindings.findChildViewById(rootView, id);
      if (forCollegeUniversityHackathonTitleEt == null) {
        break missingId;
      }

      id = R.id.forCollegeUniversityHackathonTypeSpinner;
      Spinner forCollegeUniversityHackathonTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (forCollegeUniversityHackathonTypeSpinner == null) {
        break missingId;
      }

      id = R.id.forCollegeUniversitySubmitBtn;
      Button forCollegeUniversitySubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (forCollegeUniversitySubmitBtn == null) {
        break missingId;
      }

      id = R.id.forCommuntityOrCollegeOption;
      // Each generic lookup is cast to the declared type; a layout view with this id but a
      // different class fails with ClassCastException, not with the missing-id message.
      RadioButton forCommuntityOrCollegeOption = ViewBindings.findChildViewById(rootView, id);
      if (forCommuntityOrCollegeOption == null) {
        break missingId;
      }

      // The RadioGroup is found by id like any other child, even though both radio options are
      // looked up separately above and below it.
      id = R.id.forLayout;
      RadioGroup forLayout = ViewBindings.findChildViewById(rootView, id);
      if (forLayout == null) {
        break missingId;
      }

      id = R.id.forStudentBanner;
      ShapeableImageView forStudentBanner = ViewBindings.findChildViewById(rootView, id);
      if (forStudentBanner == null) {
        break missingId;
      }

      id = R.id.forStudentEntry;
      LinearLayout forStudentEntry = ViewBindings.findChildViewById(rootView, id);
      if (forStudentEntry == null) {
        break missingId;
      }

      id = R.id.forStudentHackathonAddressEt;
      EditText forStudentHackathonAddressEt = ViewBindings.findChildViewById(rootView, id);
      if (forStudentHackathonAddressEt == null) {
        break missingId;
      }

      id = R.id.forStudentHackathonContributorEt;
      EditText forStudentHackathonContributorEt = ViewBindings.findChildViewById(rootView, id);
      if (forStudentHackathonContributorEt == null) {
        break missingId;
      }

      id = R.id.forStudentHackathonDescriptionEt;
      EditText forStudentHackathonDescriptionEt = ViewBindings.findChildViewById(rootView, id);
      if (forStudentHackathonDescriptionEt == null) {
        break missingId;
      }

      id = R.id.forStudentHackathonFeeEt;
      EditText forStudentHackathonFeeEt = ViewBindings.findChildViewById(rootView, id);
      if (forStudentHackathonFeeEt == null) {
        break missingId;
      }

      id = R.id.forStudentHackathonFeeSpinner;
      Spinner forStudentHackathonFeeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (forStudentHackathonFeeSpinner == null) {
        break missingId;
      }

      id = R.id.forStudentHackathonTaglineEt;
      EditText forStudentHackathonTaglineEt = ViewBindings.findChildViewById(rootView, id);
      if (forStudentHackathonTaglineEt == null) {
        break missingId;
      }

      id = R.id.forStudentHackathonTitleEt;
      EditText forStudentHackathonTitleEt = ViewBindings.findChildViewById(rootView, id);
      if (forStudentHackathonTitleEt == null) {
        break missingId;
      }

      id = R.id.forStudentHackathonTypeSpinner;
      Spinner forStudentHackathonTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (forStudentHackathonTypeSpinner == null) {
        break missingId;
      }

      id = R.id.forStudentOption;
      RadioButton forStudentOption = ViewBindings.findChildViewById(rootView, id);
      if (forStudentOption == null) {
        break missingId;
      }

      id = R.id.forStudentSubmitBtn;
      Button forStudentSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (forStudentSubmitBtn == null) {
        break missingId;
      }

      // Not a lookup: the root itself serves as main, so a root that is not a RelativeLayout
      // throws ClassCastException here, after all earlier lookups have succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      // The forStudent set's date inputs are checked after main, so their absence is reported only
      // once everything before them has been found.
      id = R.id.studentHackathonEndDateEt;
      EditText studentHackathonEndDateEt = ViewBindings.findChildViewById(rootView, id);
      if (studentHackathonEndDateEt == null) {
        break missingId;
      }

      id = R.id.studentHackathonStartDateEt;
      EditText studentHackathonStartDateEt = ViewBindings.findChildViewById(rootView, id);
      if (studentHackathonStartDateEt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the lookup order; since several
      // share the type EditText, swapping two would compile but bind the wrong views.
      return new ActivityHostHackathonBinding((RelativeLayout) rootView, backBtn,
          forCollegeUniversityBanner, forCollegeUniversityEntry,
          forCollegeUniversityHackathonAddressEt, forCollegeUniversityHackathonContributorEt,
          forCollegeUniversityHackathonDescriptionEt, forCollegeUniversityHackathonEndDateEt,
          forCollegeUniversityHackathonFeeEt, forCollegeUniversityHackathonFeeSpinner,
          forCollegeUniversityHackathonStartDateEt, forCollegeUniversityHackathonTaglineEt,
          forCollegeUniversityHackathonTitleEt, forCollegeUniversityHackathonTypeSpinner,
          forCollegeUniversitySubmitBtn, forCommuntityOrCollegeOption, forLayout, forStudentBanner,
          forStudentEntry, forStudentHackathonAddressEt, forStudentHackathonContributorEt,
          forStudentHackathonDescriptionEt, forStudentHackathonFeeEt, forStudentHackathonFeeSpinner,
          forStudentHackathonTaglineEt, forStudentHackathonTitleEt, forStudentHackathonTypeSpinner,
          forStudentOption, forStudentSubmitBtn, main, studentHackathonEndDateEt,
          studentHackathonStartDateEt, toolbar);
    }
    // Turns the integer id into its resource name for the message, so the error shows a readable
    // name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException marks a layout missing a required view; nothing here catches it, so it
    // reaches the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
