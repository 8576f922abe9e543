package chat.simplex.common.views.helpers

// Action for the host device title; intentionally does nothing.
internal val HostDeviceTitleAction: () -> Unit = {}
