/*
 * Lists the cases of the chat store error as subclasses of one sealed class and routes its
 * serialization through the companion. Most cases are empty classes marked @Serializable, each
 * with its own wire name; the rest are plain objects with no annotation. Neither kind carries any
 * field, so a decoded error tells only which case it is. Callers reach the serializer through
 * StoreError.serializer(), which hands back the instance held in the companion.
 */
package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An error of the chat store. Its serializer is the one that StoreErrorCompanionSerializer builds,
 * built once here and kept; the object cases are serialized by name through ObjectSerializer.
 */
sealed class StoreError {
  @Serializable @SerialName("badChatItem") class BadChatItem: StoreError()
  @Serializable @SerialName("chatItemNotFound") class ChatItemNotFound: StoreError()
  @Serializable @SerialName("chatItemNotFoundByContactId") class ChatItemNotFoundByContactId: StoreError()
  @Serializable @SerialName("chatItemNotFoundByFileId") class ChatItemNotFoundByFileId: StoreError()
  @Serializable @SerialName("chatItemNotFoundByGroupId") class ChatItemNotFoundByGroupId: StoreError()
  @Serializable @SerialName("chatItemNotFoundByText") class ChatItemNotFoundByText: StoreError()
  @Serializable @SerialName("chatItemSharedMsgIdNotFound") class ChatItemSharedMsgIdNotFound: StoreError()
  @Serializable @SerialName("connectionNotFound") class ConnectionNotFound: StoreError()
  @Serializable @SerialName("connectionNotFoundById") class ConnectionNotFoundById: StoreError()
  @Serializable @SerialName("connectionNotFoundByMemberId") class ConnectionNotFoundByMemberId: StoreError()
  @Serializable @SerialName("contactNotFound") class ContactNotFound: StoreError()
  @Serializable @SerialName("contactNotFoundByFileId") class ContactNotFoundByFileId: StoreError()
  @Serializable @SerialName("contactNotFoundByMemberId") class ContactNotFoundByMemberId: StoreError()
  @Serializable @SerialName("contactNotFoundByName") class ContactNotFoundByName: StoreError()
  @Serializable @SerialName("contactNotReady") class ContactNotReady: StoreError()
  @Serializable @SerialName("contactRequestNotFound") class ContactRequestNotFound: StoreError()
  @Serializable @SerialName("contactRequestNotFoundByName") class ContactRequestNotFoundByName: StoreError()
  /**
   * Only the first letter is lowered: DBBusyError becomes "dBBusyError", not "dbBusyError", so a
   * new case must copy this rule exactly to match the names it is read from.
   */
  @Serializable @SerialName("dBBusyError") class DBBusyError: StoreError()
  @Serializable @SerialName("dBException") class DBException: StoreError()
  object DuplicateContactLink: StoreError()
  @Serializable @SerialName("duplicateGroupLink") class DuplicateGroupLink: StoreError()
  object DuplicateGroupMember: StoreError()
  @Serializable @SerialName("duplicateGroupMessage") class DuplicateGroupMessage: StoreError()
  object DuplicateName: StoreError()
  @Serializable @SerialName("fileIdNotFoundBySharedMsgId") class FileIdNotFoundBySharedMsgId: StoreError()
  @Serializable @SerialName("fileNotFound") class FileNotFound: StoreError()
  object GroupAlreadyJoined: StoreError()
  object GroupInvitationNotFound: StoreError()
  @Serializable @SerialName("groupLinkNotFound") class GroupLinkNotFound: StoreError()
  @Serializable @SerialName("groupMemberNameNotFound") class GroupMemberNameNotFound: StoreError()
  @Serializable @SerialName("groupMemberNotFound") class GroupMemberNotFound: StoreError()
  @Serializable @SerialName("groupMemberNotFoundByMemberId") class GroupMemberNotFoundByMemberId: StoreError()
  @Serializable @SerialName("groupNotFound") class GroupNotFound: StoreError()
  @Serializable @SerialName("groupNotFoundByName") class GroupNotFoundByName: StoreError()
  object GroupWithoutUser: StoreError()
  @Serializable @SerialName("hostMemberIdNotFound") class HostMemberIdNotFound: StoreError()
  @Serializable @SerialName("internalError") class InternalError: StoreError()
  object IntroNotFound: StoreError()
  object InvalidBusinessChatContactRequest: StoreError()
  @Serializable @SerialName("invalidContactRequestEntity") class InvalidContactRequestEntity: StoreError()
  object InvalidMention: StoreError()
  object InvalidQuote: StoreError()
  object LargeMsg: StoreError()
  @Serializable @SerialName("localFileNoTransfer") class LocalFileNoTransfer: StoreError()
  @Serializable @SerialName("memberContactGroupMemberNotFound") class MemberContactGroupMemberNotFound: StoreError()
  @Serializable @SerialName("noGroupSndStatus") class NoGroupSndStatus: StoreError()
  @Serializable @SerialName("noteFolderAlreadyExists") class NoteFolderAlreadyExists: StoreError()
  @Serializable @SerialName("noteFolderNotFound") class NoteFolderNotFound: StoreError()
  @Serializable @SerialName("operatorNotFound") class OperatorNotFound: StoreError()
  @Serializable @SerialName("pendingConnectionNotFound") class PendingConnectionNotFound: StoreError()
  @Serializable @SerialName("profileNotFound") class ProfileNotFound: StoreError()
  @Serializable @SerialName("prohibitedDeleteUser") class ProhibitedDeleteUser: StoreError()
  @Serializable @SerialName("rcvFileDescrNotFound") class RcvFileDescrNotFound: StoreError()
  @Serializable @SerialName("rcvFileInvalid") class RcvFileInvalid: StoreError()
  object RcvFileInvalidDescrPart: StoreError()
  @Serializable @SerialName("rcvFileNotFound") class RcvFileNotFound: StoreError()
  /**
   * The trailing XFTP keeps its capitals in the wire name, as in "rcvFileNotFoundXFTP", because
   * only the leading letter changes.
   */
  @Serializable @SerialName("rcvFileNotFoundXFTP") class RcvFileNotFoundXFTP: StoreError()
  @Serializable @SerialName("remoteCtrlDuplicateCA") class RemoteCtrlDuplicateCA: StoreError()
  @Serializable @SerialName("remoteCtrlNotFound") class RemoteCtrlNotFound: StoreError()
  object RemoteHostDuplicateCA: StoreError()
  @Serializable @SerialName("remoteHostNotFound") class RemoteHostNotFound: StoreError()
  object RemoteHostUnknown: StoreError()
  @Serializable @SerialName("sharedMsgIdNotFoundByFileId") class SharedMsgIdNotFoundByFileId: StoreError()
  @Serializable @SerialName("sndFileInvalid") class SndFileInvalid: StoreError()
  @Serializable @SerialName("sndFileNotFound") class SndFileNotFound: StoreError()
  @Serializable @SerialName("sndFileNotFoundXFTP") class SndFileNotFoundXFTP: StoreError()
  object UniqueID: StoreError()
  object UsageConditionsNotFound: StoreError()
  object UserContactLinkNotFound: StoreError()
  @Serializable @SerialName("userNotFound") class UserNotFound: StoreError()
  @Serializable @SerialName("userNotFoundByContactId") class UserNotFoundByContactId: StoreError()
  @Serializable @SerialName("userNotFoundByContactRequestId") class UserNotFoundByContactRequestId: StoreError()
  @Serializable @SerialName("userNotFoundByFileId") class UserNotFoundByFileId: StoreError()
  @Serializable @SerialName("userNotFoundByGroupId") class UserNotFoundByGroupId: StoreError()
  @Serializable @SerialName("userNotFoundByName") class UserNotFoundByName: StoreError()
  object UserNoteFolderNotFound: StoreError()

  companion object {
    // The delegate builds the serializer on the first read and returns that same object
    // afterwards. Kotlin's default lazy mode locks, so concurrent first calls still get a single
    // instance.
    private val serializer by lazy { StoreErrorCompanionSerializer() }

    // Inside this function the bare name serializer, with no parentheses, reads the private
    // property above and is not a recursive call. Renaming one of the two without the other would
    // change which member this line resolves to.
    fun serializer(): KSerializer<StoreError> = serializer
  }
}
