// Stand-in for Coil's Interceptor under a shrunk name (a = intercept).
package g3

interface h_2 {
    suspend fun a(chain: R2.l_2): o3.j_2
}
