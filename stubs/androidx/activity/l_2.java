package androidx.activity;

import com.dortanix.boboiboy.noa3studio.R;

/**
 * Holder, under the name that the app reads, of MaterialRadioButton's styleable: index 0 the
 * button tint, index 1 useMaterialThemeColors.
 */
public final class l_2 {
    public static final int[] t = R.styleable.MaterialRadioButton;
}
