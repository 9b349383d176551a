/*
 * Holds one flat record of string, integer and long values that kotlinx.serialization can encode
 * and decode as a unit.
 */
package com.lanrera.phone.cleaner.app.model

import kotlinx.serialization.Serializable

/**
 * Only r_enctrypt is mutable and has a default, so it may be omitted when building or decoding and
 * set later.
 */
@Serializable
data class EcpmInfo(
    val r_status: String,
    val r_flag: Int,
    val r_ecpm: Long,
    val r_time: Long,
    val r_lery: String,
    val r_countryCode: String,
    val r_ip: String,
    val r_currencyCode: String,
    val r_type: Int,
    val r_key: Int,
    val r_uuId: String,
    val r_pkgName: String,
    val r_keyword: String,
    val r_version: String,
    var r_enctrypt: String = ""
)
