package com.ixvovel.mp00d.utils.net;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * Utilidades de conexiones de red.
 */
public class MP00dNetConections {
	
	/**
	 * Comprueba si un host está activo.
	 * @param host nombre o direccion del host
	 * @param puerto puerto al que conectar
	 * @return true si se ha podido establecer la conexion
	 * @throws MP00dUtilsException si el host es desconocido o no se puede conectar
	 */
	public static boolean conectionAvailable(String host,Integer puerto) {
		// Set only on success; every failure path below throws instead of returning false.
		InetAddress direccion=null;
		boolean resultado=Boolean.FALSE;
		Socket socket;
		try {
			direccion=InetAddress.getByName(host);
			// The constructor opens the TCP connection, so a closed port or unreachable host
			// throws here and is reported as NET_00002.
			socket = new Socket(direccion, puerto);
			resultado=socket.isConnected();
			socket.close();
		} catch (UnknownHostException euh) {
			resultado=Boolean.FALSE;
			throw new MP00dUtilsException(null,"ARQ.CONFIG", "NET_00001 | Host desconocido ",euh, MP00dException.SYSTEM_ALERT);
		} catch (IOException eio) {
			resultado=Boolean.FALSE;
			throw new MP00dUtilsException(null,"ARQ.CONFIG", "NET_00002 | No se ha podido generar la comunicaci\u00f3n con el host y puertos indicados ",eio, MP00dException.SYSTEM_ALERT);
		} catch (Exception e) {
			// Also covers a null puerto, which fails when it is unboxed for the Socket
			// constructor.
			resultado=Boolean.FALSE;
			throw new MP00dUtilsException(null,"ARQ.CONFIG", "NET_00000 | Fallo generico: "+e.getMessage(), e, MP00dException.SYSTEM_ALERT);
		}
				
		return resultado;
	}
}
