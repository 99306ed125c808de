/*
 * Pairs a dx1 instance with any nullable value as one immutable record.
 */
package ir.brisatra.AsalAbad.Models

import unnamed.dx1

data class Delivery(
	val observer: dx1,
	val value: Any?
)
