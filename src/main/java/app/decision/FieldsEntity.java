/*
 * Value object describing one form input for a decision: its title, type, name, required flag,
 * expected values and the TextInputLayout that holds the user's entry. All six fields take part in
 * equals, hashCode and toString, and any of them may be null.
 */
package app.decision;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public final class FieldsEntity {
    public final Boolean required;
    public final String parameterType;
    public final String parameterName;
    public final String parameterTitle;
    /**
     * Because the input layout is part of equality, two entries with identical metadata but
     * different layouts are unequal.
     */
    public final TextInputLayout inputText;
    public final List expectedValues;

    public FieldsEntity(String parameterTitle, String parameterType, String parameterName, Boolean required,
            List expectedValues, TextInputLayout inputText) {
        this.parameterTitle = parameterTitle;
        this.parameterType = parameterType;
        this.parameterName = parameterName;
        this.required = required;
        this.expectedValues = expectedValues;
        this.inputText = inputText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Pattern matching binds the cast, and a null or non-FieldsEntity argument returns false.
        if (!(obj instanceof FieldsEntity fieldsEntity)) {
            return false;
        }
        return hd.a_2.k(this.parameterTitle, fieldsEntity.parameterTitle) && hd.a_2.k(this.parameterType, fieldsEntity.parameterType) && hd.a_2.k(this.parameterName, fieldsEntity.parameterName) && hd.a_2.k(this.required, fieldsEntity.required) && hd.a_2.k(this.expectedValues, fieldsEntity.expectedValues) && hd.a_2.k(this.inputText, fieldsEntity.inputText);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 and counts null as 0. Example: with only required
        // set to Boolean.TRUE (hash 1231), the flag step gives 1231·31 = 38161, the expectedValues
        // step gives 38161·31 = 1182991, and inputText adds 0, so the result is 1182991.
        String str = this.parameterTitle;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.parameterType;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.parameterName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.required;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.expectedValues;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        TextInputLayout textInputLayout = this.inputText;
        return hashCode5 + (textInputLayout != null ? textInputLayout.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FieldsEntity(parameterTitle=" + this.parameterTitle + ", parameterType=" + this.parameterType + ", parameterName=" + this.parameterName + ", required=" + this.required + ", expectedValues=" + this.expectedValues + ", inputText=" + this.inputText + ')';
    }
}
