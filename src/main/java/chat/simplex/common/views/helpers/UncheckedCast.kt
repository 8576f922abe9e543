package chat.simplex.common.views.helpers

/**
 * Hands a value on under the type its receiver expects, with no check: a ComposableLambda is every
 * function type at once, but reports one arity, which a checked cast to another arity refuses.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any.uncheckedCast(): T = this as T
