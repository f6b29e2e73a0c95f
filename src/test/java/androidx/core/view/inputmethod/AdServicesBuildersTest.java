/*
 * Builds ad-selection, custom-audience and measurement requests by chaining setters on the objects
 * the statically imported helper overloads return, then checks that each getter gives back exactly
 * what was set. The three tests share one buyer identifier and one Uri, which fill every
 * identifier and URI field. The values are not distinct, so these checks show round-trips but
 * cannot catch two fields being swapped.
 */
package androidx.core.view.inputmethod;

import static androidx.core.view.inputmethod.InputConnectionCompat$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdServicesBuildersTest {
    private final AdTechIdentifier buyer = AdTechIdentifier.fromString("buyer.test");
    private final Uri uri = Uri.parse("https://buyer.test/x");

    @Test
    public void adSelection() {
        // Every field of the config is set here, unlike the bare chain at the end of this test,
        // which sets only the seller.
        var config = m().setSeller(buyer).setDecisionLogicUri(uri)
                .setCustomAudienceBuyers(List.of(buyer)).setTrustedScoringSignalsUri(uri).build();
        // The id 42L goes in beside the built config, and both must come back unchanged from the
        // request.
        var request = m(42L, config);
        assertEquals(42L, request.getAdSelectionId());
        assertEquals(config, request.getAdSelectionConfig());
        // The test expects build to throw NullPointerException when only the seller is set, so a
        // required field left unset fails at build time.
        assertThrows(NullPointerException.class, () -> m().setSeller(buyer).build());
    }

    @Test
    public void customAudiences() {
        var ad = m_3().setRenderUri(uri).setMetadata("{}").build();
        var bidding = m_7().setTrustedBiddingUri(uri).setTrustedBiddingKeys(List.of("k")).build();
        var audience = m_4().setBuyer(buyer).setName("shoes").setDailyUpdateUri(uri)
                .setBiddingLogicUri(uri).setAds(List.of(ad)).setTrustedBiddingData(bidding).build();
        assertEquals(List.of(ad), audience.getAds());
        assertEquals(bidding, audience.getTrustedBiddingData());
        // The audience is wrapped and read back, and the check uses equals, so an equal copy would
        // also pass.
        assertEquals(audience, m_5().setCustomAudience(audience).build().getCustomAudience());
        assertEquals("shoes", m_6().setBuyer(buyer).setName("shoes").build().getName());
    }

    @Test
    public void measurement() {
        assertEquals(List.of(uri), m_8().setDomainUris(List.of(uri)).build().getDomainUris());
        // The params built from uri go into the two-argument overload as a one-element list, and
        // must return as the source params with uri as the top origin.
        var params = m(uri).build();
        var request = m(List.of(params), uri).build();
        assertEquals(List.of(params), request.getSourceParams());
        assertEquals(uri, request.getTopOriginUri());
    }
}
