package tls

import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager
import z8.m_2

/**
 * Cleans the certificate chain a peer presents for a host.
 */
abstract class CertificateChainCleaner {
  /**
   * Returns a cleaned list of certificates built from [chain] for [hostname].
   *
   * Callers should use the returned chain instead of the chain that was passed in.
   * @throws SSLPeerUnverifiedException if the certificates cannot be cleaned.
   */
  @Throws(SSLPeerUnverifiedException::class)
  abstract fun clean(chain: List<Certificate>, hostname: String): List<Certificate>

  companion object {
    /** Returns a certificate chain cleaner for this [trustManager], built by the current platform.  */
    fun createCleaner(trustManager: X509TrustManager): CertificateChainCleaner {
      // The platform object builds the cleaner, so how the chain is cleaned depends on the
      // runtime. This class only fixes the contract: callers use the returned list.
      return m_2.a.g().c(trustManager)
    }
  }
}
