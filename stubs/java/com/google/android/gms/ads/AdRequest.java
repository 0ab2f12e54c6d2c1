// Stand-in for the ads SDK's AdRequest (com.google.android.gms.ads), which no registry here
// serves. With no ad network to send them to, the keywords are not kept.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addKeyword(String keyword) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
