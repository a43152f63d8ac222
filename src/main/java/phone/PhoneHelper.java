package phone;

import com.belvalor.daleel.data.entity.Country;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import repository.DataRepository;

/**
 * The app's phone numbers, by {@link PhoneNumberUtil}: the countries of the pickers (name, region
 * code, dial code) and the check of a typed number, whose results are kept by number.
 */
public class PhoneHelper implements DataRepository {
    public final PhoneNumberUtil phoneUtil;
    /** When set, a number is judged by its kept result instead of being checked again. */
    public boolean useCache;
    public final Map cache = new HashMap();

    public PhoneHelper(PhoneNumberUtil phoneUtil) {
        this.phoneUtil = phoneUtil;
    }

    public List<Country> getCountries() {
        List<Country> countries = new ArrayList<>();
        // The supported regions come as a set, so the list follows no fixed order.
        for (String region : phoneUtil.getSupportedRegions()) {
            String name = new Locale("", region).getDisplayCountry(Locale.ENGLISH);
            // For example, region "LB" gives "Lebanon", "LB" and "+961".
            countries.add(new Country(name, region, "+" + phoneUtil.getCountryCodeForRegion(region)));
        }
        return countries;
    }

    @Override
    public List loadAll() {
        return getCountries();
    }

    /**
     * The parsed number when it is a valid number, else null. The country code is a region code
     * ("LB") or a dial code ("+961"); the result is kept under the number, mode and type.
     */
    public Phonenumber.PhoneNumber validate(String countryCode, String number, int mode, int type) {
        Phonenumber.PhoneNumber parsed;
        try {
            // A dial code is glued to the number and parsed with no default region; for example,
            // "+961" and "3123456" parse "+9613123456". A region code parses the number as a
            // national number of that region. A null country code throws NullPointerException.
            parsed = countryCode.startsWith("+")
                    ? phoneUtil.parse(countryCode + number, null)
                    : phoneUtil.parse(number, countryCode);
        } catch (NumberParseException e) {
            // Only parse failures are caught; they count as invalid.
            parsed = null;
        }
        boolean valid = parsed != null && phoneUtil.isValidNumber(parsed);
        // Every call stores its outcome, valid or not. An earlier entry for the same key is
        // overwritten.
        cache.put(new PhoneNumber(countryCode, number, mode, type), new PhoneResult(valid));
        return valid ? parsed : null;
    }
}
