/*
 * Builds a player with one phone contact and one scorecard, saves it to bytes through the player
 * resource factory, and loads it back. It then checks that the loaded player and its first
 * scorecard equal the originals.
 */
package org.callera.mac.player;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Date;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.callera.mac.player.util.PlayerResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class PlayerModelTest {

	@Test
	void playerWithContactsAndScorecardsRoundTrips() throws Exception {
		PlayerFactory factory = PlayerFactory.eINSTANCE;
		Player player = factory.createPlayer();
		player.setId("p1");
		player.setMembershipId("m-7");
		player.setFirstName("Ada");
		player.setLastName("Lovelace");
		Contact phone = factory.createContact();
		phone.setType(ContactType.PHONE);
		player.getContacts().add(phone);
		PlayerScorecard scorecard = factory.createPlayerScorecard();
		scorecard.setId("s1");
		scorecard.setCourseId("north");
		// The end date is 600000 ms after the start, ten minutes; fixed values keep the date
		// comparison after the round trip exact.
		scorecard.setStart(new Date(1_700_000_000_000L));
		scorecard.setEnd(new Date(1_700_000_600_000L));
		scorecard.setPtr(72);
		scorecard.setPtb(18);
		player.getScorecards().add(scorecard);

		PlayerResourceFactoryImpl resourceFactory = new PlayerResourceFactoryImpl();
		Resource out = resourceFactory.createResource(URI.createURI("out.player"));
		out.getContents().add(player);
		out.getContents().add(scorecard);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);

		Resource in = resourceFactory.createResource(URI.createURI("out.player"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		// The player was the first root added, so it is the first content after loading.
		Player loaded = (Player) in.getContents().get(0);
		// EcoreUtil.equals compares attributes and references recursively, so the contact and
		// scorecard are checked as well.
		assertTrue(EcoreUtil.equals(player, loaded));
		assertTrue(EcoreUtil.equals(scorecard, loaded.getScorecards().get(0)));
	}
}
