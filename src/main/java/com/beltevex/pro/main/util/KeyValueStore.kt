package com.beltevex.pro.main.util

/**
 * Values by key, held for the life of the process.
 */
object KeyValueStore {
    private val values = mutableMapOf<String, Any?>()

    /** Stores the value and answers the one the key held before, or null. */
    fun put(key: String, value: Any?): Any? = values.put(key, value)

    /** Answers defaultValue where the key holds nothing. */
    fun get(key: String, defaultValue: Any?): Any? = values[key] ?: defaultValue
}
