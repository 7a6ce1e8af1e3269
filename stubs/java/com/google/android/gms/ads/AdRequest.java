// Stand-in for Google Mobile Ads' AdRequest (the ads SDK is not served here): a request with no
// settings, and the error code an ad that no network fills fails with.
package com.google.android.gms.ads;

public class AdRequest {
    static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
