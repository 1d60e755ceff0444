package com.beltevex.pro.main.util

/**
 * Stand-in: the app's own decoder is not part of this code. It returns the text it is given,
 * unchanged, so the encoded channel, method and argument names still match one another.
 */
object StringDecoder {
    fun decode(text: String): String = text
}
