package contactus;

import com.belvalor.daleel.data.api.dto.AppSettingsDTO;
import com.belvalor.daleel.features.menu.contact_us.ContactUsActivity;

/**
 * Holds the contact-us screen and its loaded settings together so both can be passed as one value.
 */
public final class ContactUsParams {
    public final ContactUsActivity activity;
    public final AppSettingsDTO settings;

    public ContactUsParams(ContactUsActivity contactUsActivity, AppSettingsDTO appSettingsDTO) {
        this.activity = contactUsActivity;
        this.settings = appSettingsDTO;
    }
}
