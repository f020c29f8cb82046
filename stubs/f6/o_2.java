// Stand-in for Google Mobile Ads' RequestConfiguration (SDK not on Maven Central), under the
// obfuscated names MainActivity uses: a is tagForChildDirectedTreatment, b tagForUnderAgeOfConsent.
package f6;

/**
 * The request configuration: -1 means a tag is unset.
 */
public final class o_2 {
    public int a = -1;
    public int b = -1;
}
