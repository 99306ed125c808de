/*
 * Carries part content as optional bytes, an optional file, or both; each defaults to null.
 */
package ir.brisatra.AsalAbad.Models

import java.io.File

data class MultipartPart(
                        val bytes: ByteArray? = null,
                        val file: File? = null,
                        )
