/*
 * Calls the attestation client and the proof-of-origin token manager from the app's component,
 * with the signed-in account set through the sign_in_accounts preferences. For an accepted
 * account, attestDefault yields a challenge of the checked shape and a result. A token minted
 * afterwards is non-empty, differs from that result and equals the current session's token in the
 * session store. For a refused account, attestDefault fails, attest returns a status without a
 * result, and minting gives an empty token.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Proof-of-origin tokens and attestation from the app's component: a challenge from the attestation server, an integrity token from it, a refusal. */
@RunWith(RobolectricTestRunner.class)
public class PoTokenAttestationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final BindingRegistry component = (BindingRegistry) ((MusicApplication) app).generatedComponent();

    private void signIn(String accountId) {
        // commit() writes synchronously, so the account is stored before the client is asked.
        app.getSharedPreferences("sign_in_accounts", Context.MODE_PRIVATE).edit().putString("signed_in_account_id", accountId).commit();
    }

    private AttestationClient client() {
        return (AttestationClient) BindingRegistry.attestationClientProvider(component).get();
    }

    @Test
    public void attestGivesTheChallengeAndAnIntegrityTokenWhichThePoTokenCarries() throws Exception {
        signIn("acct-listener");
        // The 10 s timeout on get keeps a future that never completes from hanging the test.
        AttestationResponse response = (AttestationResponse) client().attestDefault(EngagementType.ENGAGEMENT_TYPE_UNBOUND,
                Map.of("w", "vid00000001")).get(10, TimeUnit.SECONDS);
        // The challenge has the form t=<digits>&c5a=1&c5b=<16 hex digits>.
        assertTrue(response.challenge.matches("t=\\d+&c5a=1&c5b=[0-9a-f]{16}"));
        assertEquals(3, response.resultCase);
        assertEquals(0, response.bitField & 4);

        byte[] token = ((PoTokenManager) BindingRegistry.poTokenManagerProvider(component).get()).mintPoTokenImmediately();
        assertTrue(token.length > 20);
        // The token is compared with the result as UTF-8 text and must not match it.
        assertFalse(new String(token, StandardCharsets.UTF_8).equals(response.result));
        // The manager's token is the one the session store holds as its current session.
        assertArrayEquals(token, ((PoTokenSessionStore) BindingRegistry.poTokenSessionStoreProvider(component).get()).getCurrentSession().token);
    }

    @Test
    public void aRefusedAccountGetsNoChallengeNorToken() throws Exception {
        signIn("acct-suspended");
        // get throws ExecutionException when the future fails, so reaching fail() means
        // attestDefault succeeded.
        try {
            client().attestDefault(EngagementType.ENGAGEMENT_TYPE_UNBOUND, Map.of()).get(10, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException expected) {
        }
        // attest with explicit arguments completes instead, reporting status 6 and no result case.
        AttestationResponse response = (AttestationResponse) client().attest(EngagementType.ENGAGEMENT_TYPE_UNBOUND, Map.of(), 5000, false)
                .get(10, TimeUnit.SECONDS);
        assertEquals(6, response.status);
        assertEquals(0, response.resultCase);
        // After a refused attestation, minting returns an empty array.
        assertEquals(0, ((PoTokenManager) BindingRegistry.poTokenManagerProvider(component).get()).mintPoTokenImmediately().length);
    }
}
