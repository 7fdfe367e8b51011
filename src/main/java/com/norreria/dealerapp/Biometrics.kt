package com.norreria.dealerapp

import androidx.biometric.BiometricPrompt

/**
 * Error codes of the fingerprint prompt that come from the user's own cancel (the cancel button or
 * backing out), which the helper activities pass over without a message.
 */
val biometricsIgnoredErrors = setOf(BiometricPrompt.ERROR_NEGATIVE_BUTTON, BiometricPrompt.ERROR_USER_CANCELED)
