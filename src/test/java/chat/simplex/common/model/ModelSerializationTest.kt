/*
 * Checks that the chat model's kotlinx.serialization setup reads and writes the expected JSON
 * shapes. Sealed hierarchies such as CR, StoreError and ChatErrorType are read through a "type"
 * field, and an unknown value throws SerializationException rather than falling back to some
 * default case. Each test decodes literal JSON with the default Json instance and checks the
 * resulting class, singleton or field values. Some tests also encode a value and compare it with
 * exact JSON text, which pins the key names.
 */
package chat.simplex.common.model

import chat.simplex.common.views.helpers.UpMigration
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class ModelSerializationTest {
  @Test
  fun chatResponsesDecodeEncodeAndRefuseUnknownTypes() {
    assertIs<CR.CmdOk>(Json.decodeFromString(CR.serializer(), """{"type":"cmdOk"}"""))
    // "cRConnectionPlan" here and "dBBusyError" below show that only the first letter of the case
    // name is lowercased, so a leading acronym keeps its other capitals.
    assertIs<CR.CRConnectionPlan>(Json.decodeFromString(CR.serializer(), """{"type":"cRConnectionPlan"}"""))
    // The expected text holds only the discriminator, so encoding ContactDeleted() must emit no
    // other keys.
    assertEquals("""{"type":"contactDeleted"}""", Json.encodeToString(CR.serializer(), CR.ContactDeleted()))
    assertFailsWith<SerializationException> { Json.decodeFromString(CR.serializer(), """{"type":"nope"}""") }
  }

  @Test
  fun storeErrorsDecodeObjectAndClassCasesAndRefuseUnknownTypes() {
    // assertSame rather than assertEquals: object cases must decode to their single instance,
    // while DBBusyError below is a class and only its type is checked.
    assertSame(StoreError.DuplicateName, Json.decodeFromString(StoreError.serializer(), """{"type":"duplicateName"}"""))
    assertSame(StoreError.UniqueID, Json.decodeFromString(StoreError.serializer(), """{"type":"uniqueID"}"""))
    assertIs<StoreError.DBBusyError>(Json.decodeFromString(StoreError.serializer(), """{"type":"dBBusyError"}"""))
    assertEquals("""{"type":"largeMsg"}""", Json.encodeToString(StoreError.serializer(), StoreError.LargeMsg))
    assertFailsWith<SerializationException> { Json.decodeFromString(StoreError.serializer(), """{"type":"nope"}""") }
  }

  @Test
  fun contactSubStatusDecodesItsChatError() {
    // An unknown type nested inside contactError fails the whole ContactSubStatus decode, while
    // leaving contactError out gives null.
    val status = Json.decodeFromString<ContactSubStatus>("""{"contact":{},"contactError":{"errorType":{"type":"chatNotStarted"}}}""")
    assertSame(ChatErrorType.ChatNotStarted, status.contactError?.errorType)
    assertNull(Json.decodeFromString<ContactSubStatus>("""{"contact":{}}""").contactError)
    assertFailsWith<SerializationException> {
      Json.decodeFromString<ContactSubStatus>("""{"contact":{},"contactError":{"errorType":{"type":"nope"}}}""")
    }
  }

  @Test
  fun formattedTextLinksAndPlainText() {
    // linkUri is the text itself for a Uri format, the target for a HyperLink, and null when there
    // is no format.
    assertEquals("https://a.b", FormattedText("https://a.b", Format.Uri()).linkUri)
    assertEquals("https://c.d", FormattedText("here", Format.HyperLink("https://c.d")).linkUri)
    assertNull(FormattedText("hi").linkUri)
    // An empty string yields no runs at all, not one empty run.
    assertEquals(emptyList(), FormattedText.plain(""))
    val plain = FormattedText.plain("hi").single()
    assertEquals("hi", plain.text)
    assertNull(plain.format)
    val decoded = Json.decodeFromString<FormattedText>("""{"text":"here","format":{"type":"hyperLink","linkUri":"https://c.d"}}""")
    assertEquals("https://c.d", decoded.linkUri)
  }

  @Test
  fun dataClassesUseTheirKeyNames() {
    val user = NewUser(null, true)
    assertEquals(user, Json.decodeFromString(NewUser.serializer(), Json.encodeToString(NewUser.serializer(), user)))
    // JSON holding only backgroundTimeout must not decode into NetworkTimeout.
    assertFailsWith<SerializationException> { Json.decodeFromString<NetworkTimeout>("""{"backgroundTimeout":1}""") }
    val contact = Json.decodeFromString<PreparedContact>("""{"connLinkToConnect":{},"uiConnLinkType":"contact"}""")
    assertEquals(ConnectionMode.Contact, contact.uiConnLinkType)
    val group = Json.decodeFromString<PreparedGroup>(
      """{"connLinkToConnect":{},"connLinkPreparedConnection":true,"connLinkStartedConnection":false}"""
    )
    assertEquals(true to false, group.connLinkPreparedConnection to group.connLinkStartedConnection)
    // UpMigration's single field is written under the key upName.
    assertEquals("""{"upName":"m1"}""", Json.encodeToString(UpMigration.serializer(), UpMigration("m1")))
  }
}
