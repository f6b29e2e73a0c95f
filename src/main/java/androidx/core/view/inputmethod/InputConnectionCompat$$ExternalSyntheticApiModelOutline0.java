/*
 * Static factories that build Android ad services objects: builders for ad selection configs, ad
 * data, custom audiences, join and leave requests, trusted bidding data and measurement deletion
 * requests, plus impression reports and web source builders. Each non-empty method makes one
 * constructor call and returns the new object, holding no state, so calls may come in any order.
 */
package androidx.core.view.inputmethod;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.net.Uri;

import java.util.List;

public final class InputConnectionCompat$$ExternalSyntheticApiModelOutline0 {
    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * Both arguments go unchanged to the request constructor, so the caller picks the selection id
     * and config.
     */
    public static ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static AdData.Builder m_3() {
        return new AdData.Builder();
    }

    public static CustomAudience.Builder m_4() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder m_5() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder m_6() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder m_7() {
        return new TrustedBiddingData.Builder();
    }

    public static DeletionRequest.Builder m_8() {
        return new DeletionRequest.Builder();
    }

    /**
     * The given uri is handed straight to the builder constructor.
     */
    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The raw list goes unchanged to the builder alongside the uri.
     */
    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    /**
     * Empty body, so calling m_9 or m$1 has no effect.
     */
    public static void m_9() {
    }

    public static void m$1() {
    }
}
