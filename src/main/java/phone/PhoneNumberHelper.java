package phone;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * The phone helper the object graph builds (provider 17) around libphonenumber's utility: a
 * {@link PhoneHelper}.
 */
public final class PhoneNumberHelper extends PhoneHelper {

    /**
     * Adds nothing; all behavior is in PhoneHelper.
     */
    public PhoneNumberHelper(PhoneNumberUtil phoneUtil) {
        super(phoneUtil);
    }
}
