/*
 * Holds typed references to the views of the fragment_about_us layout, whose ScrollView root holds
 * nine CardView descendants and one TextView. The inflate overloads build the tree from that
 * layout and pass its root to bind. bind finds each required view in declaration order and fails
 * on the first one that is absent. Only a complete set reaches the private constructor, and every
 * field is final and set once.
 */
package com.weltaza.wangpai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaza.wangpai.R;

public final class FragmentAboutUsBinding implements ViewBinding {
    /**
     * This view has no ID lookup in bind: the root given to bind is cast to ScrollView and stored
     * here, and getRoot returns it with that concrete type.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final CardView cvVersionCode;

    @NonNull
    public final CardView layoutContri;

    @NonNull
    public final CardView layoutEmail;

    @NonNull
    public final CardView layoutGithub;

    @NonNull
    public final CardView layoutLicense;

    @NonNull
    public final CardView layoutPlaystore;

    @NonNull
    public final CardView layoutPrivacy;

    @NonNull
    public final CardView layoutSlack;

    @NonNull
    public final CardView layoutWebsite;

    /**
     * The only field that is not a CardView; bind throws ClassCastException if the view with this
     * ID is of another class.
     */
    @NonNull
    public final TextView versionValue;

    /**
     * Private, with bind as its only caller, which supplies every argument after a null check; the
     * constructor itself only stores them.
     */
    private FragmentAboutUsBinding(@NonNull ScrollView rootView, @NonNull CardView cvVersionCode,
            @NonNull CardView layoutContri, @NonNull CardView layoutEmail, @NonNull CardView layoutGithub,
            @NonNull CardView layoutLicense, @NonNull CardView layoutPlaystore, @NonNull CardView layoutPrivacy,
            @NonNull CardView layoutSlack, @NonNull CardView layoutWebsite, @NonNull TextView versionValue) {
        this.rootView = rootView;
        this.cvVersionCode = cvVersionCode;
        this.layoutContri = layoutContri;
        this.layoutEmail = layoutEmail;
        this.layoutGithub = layoutGithub;
        this.layoutLicense = layoutLicense;
        this.layoutPlaystore = layoutPlaystore;
        this.layoutPrivacy = layoutPrivacy;
        this.layoutSlack = layoutSlack;
        this.layoutWebsite = layoutWebsite;
        this.versionValue = versionValue;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent to get its layout parameters, but never lets LayoutInflater attach,
     * because that would return parent instead of the ScrollView root that bind needs.
     */
    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first missing ID, in the order cv_version_code, the
     * eight layout_ cards, then version_value; it never returns a partial binding.
     */
    @NonNull
    public static FragmentAboutUsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned before each lookup, so after a break it still holds the ID that was not
        // found.
        missingId: {
            id = R.id.cv_version_code;
            CardView cvVersionCode = ViewBindings.findChildViewById(rootView, id);
            if (cvVersionCode == null) {
                break missingId;
            }

            id = R.id.layout_contri;
            CardView layoutContri = ViewBindings.findChildViewById(rootView, id);
            if (layoutContri == null) {
                break missingId;
            }

            id = R.id.layout_email;
            CardView layoutEmail = ViewBindings.findChildViewById(rootView, id);
            if (layoutEmail == null) {
                break missingId;
            }

            id = R.id.layout_github;
            CardView layoutGithub = ViewBindings.findChildViewById(rootView, id);
            if (layoutGithub == null) {
                break missingId;
            }

            id = R.id.layout_license;
            CardView layoutLicense = ViewBindings.findChildViewById(rootView, id);
            if (layoutLicense == null) {
                break missingId;
            }

            id = R.id.layout_playstore;
            CardView layoutPlaystore = ViewBindings.findChildViewById(rootView, id);
            if (layoutPlaystore == null) {
                break missingId;
            }

            id = R.id.layout_privacy;
            CardView layoutPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (layoutPrivacy == null) {
                break missingId;
            }

            id = R.id.layout_slack;
            CardView layoutSlack = ViewBindings.findChildViewById(rootView, id);
            if (layoutSlack == null) {
                break missingId;
            }

            id = R.id.layout_website;
            CardView layoutWebsite = ViewBindings.findChildViewById(rootView, id);
            if (layoutWebsite == null) {
                break missingId;
            }

            id = R.id.version_value;
            TextView versionValue = ViewBindings.findChildViewById(rootView, id);
            if (versionValue == null) {
                break missingId;
            }

            // The ScrollView cast throws ClassCastException if the root is of another type;
            // because it comes after every lookup, a missing child is reported before a wrong root
            // type.
            return new FragmentAboutUsBinding((ScrollView) rootView, cvVersionCode, layoutContri, layoutEmail,
                    layoutGithub, layoutLicense, layoutPlaystore, layoutPrivacy, layoutSlack, layoutWebsite,
                    versionValue);
        }
        // Converts the numeric ID into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
