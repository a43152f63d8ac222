/*
 * Immutable value that holds an email, a password and an optional tenant. Equality, hashing and
 * the text form all use these three fields.
 */
package app.usecase;

import checks.NullChecks;

import strings.StringMixing;

public final class LoginCredentials {
    public final String email;
    public final String password;
    public final String tenant;

    public LoginCredentials(String str, String str2) {
        this.email = str;
        this.password = str2;
        // The only constructor always leaves tenant null.
        this.tenant = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCredentials)) {
            return false;
        }
        LoginCredentials loginCredentials = (LoginCredentials) obj;
        // Fields are compared null-aware. Two null tenants count as equal, while one null and one
        // non-null do not.
        if (!NullChecks.areEqual(this.email, loginCredentials.email)) {
            return false;
        }
        if (!NullChecks.areEqual(this.password, loginCredentials.password)) {
            return false;
        }
        return NullChecks.areEqual(this.tenant, loginCredentials.tenant);
    }

    @Override
    public final int hashCode() {
        // The email hash is multiplied by 31 and passed with the password and 31 to
        // StringMixing.mixHash. The tenant hash, or 0 when tenant is null, is then added. A null
        // email throws NullPointerException here.
        int d = StringMixing.mixHash(this.password, this.email.hashCode() * 31, 31);
        String str = this.tenant;
        return d + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text form starts with the label UserLoginInfo, not the class name, so anything that
        // parses toString output must match that label.
        StringBuilder sb = new StringBuilder("UserLoginInfo(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", tenant=");
        return StringMixing.appendClosing(sb, this.tenant, ')');
    }
}
